/*
 * A panel that paints the image file fox1.jpg, loaded on every repaint from a path relative to the
 * working directory, with its top-left corner at (3, 4).
 */
package SwingGUI;

import java.awt.Graphics;
import java.awt.Image;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

public class MyDrawPanel2 extends JPanel{
    //В этом классе рисуем изображение
    
    public void paintComponent(Graphics g){        
        Image image= new ImageIcon("fox1.jpg").getImage();
        g.drawImage(image, 3, 4, this);
    }
}
