/*
 * Paints a 100-pixel circle at (70, 70) filled with a diagonal blue-to-orange gradient.
 */
package SwingGUI;

import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JPanel;

public class MyDrawPanel3 extends JPanel{
    
    public void paintComponent(Graphics g){
        Graphics2D g2d = (Graphics2D)g;
        // The gradient runs from (70,70) to (150,150) while the circle's box ends at (170,170), so
        // its lower-right edge is solid orange.
        GradientPaint gradient =new GradientPaint(70,70,Color.blue,150,150,Color.orange);
        g2d.setPaint(gradient);
        g2d.fillOval(70,70,100,100);    
    }
}
