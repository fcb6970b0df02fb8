package SwingGUI;

import java.awt.Color;
import java.awt.Graphics;

import javax.swing.JPanel;

public class MyDrawPanel4 extends JPanel{
    
    public void paintComponent(Graphics g){
        // A new random colour on every paint, so each repaint of the frame changes it.
        int red = (int) (Math.random() * 255);
        int green = (int) (Math.random() * 255);
        int blue = (int) (Math.random() * 255);
        g.setColor(new Color(red, green, blue));
        g.fillOval(70,70,100,100);    
    }
}
