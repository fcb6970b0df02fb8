/*
 * Animates a green oval in a looping path on a window. go builds the frame, then loops forever on
 * the calling thread, changing the shared fields x, y, x1 and y1 that paintComponent reads on each
 * repaint. Each cycle moves the oval 300 steps down-right, 300 up-right and 600 left, so x and y
 * end where they began.
 */
package SwingGUI;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Graphics;

import javax.swing.JFrame;
import javax.swing.JPanel;

public class Animated {
	int x=30;
	int y=30;
	int x1=100;
	int y1=100;
	int count=0;
	JFrame frame;
	
	public static void main(String[] args) {
		Animated gui = new Animated();
		gui.go();
	}
	
	public void go(){
		frame = new JFrame("Animated       <2021> C++ and JAVA Graphics                        by sampleDev ");
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		MyDrawPanel6 drawpanel=new MyDrawPanel6();
		frame.getContentPane().add(BorderLayout.CENTER,drawpanel);
		frame.setSize(800, 500);
		frame.setVisible(true);
		
		while (true) {
			for(int i=0;i<300;i++) {
				x++;
				y++;
				// The first cycle skips this branch, so phases two and three each add 30, taking
				// x1 from 100 to 160. From then on, x passes 30 multiples of 10 here, giving -60
				// to x1 and +30 to y1, which the later phases cancel out.
				if(x%10==0 & count!=0) {
					x1-=2;
					y1++;
				}
				
				drawpanel.repaint();
				try {
					Thread.sleep(5);
				}catch(Exception ex) {}
			}
			for(int i=0;i<300;i++) {
				x++;
				y--;
				if(x%10==0) {
					x1++;
					if(y1>100) {
						y1-=1;
					}
				}
				
				drawpanel.repaint();
				try {
					Thread.sleep(5);
				}catch(Exception ex) {}
			}
			for(int i=0;i<600;i++) {
				x--;
				if(x%20==0) {
					x1++;
				}
				
				drawpanel.repaint();
				try {
					Thread.sleep(5);
				}catch(Exception ex) {}
			}
			count++;
		}
		
	}
	
class MyDrawPanel6 extends JPanel {
		
		public void paintComponent(Graphics g) {
			
			g.setColor(Color.white);
			g.fillRect(0,0,this.getWidth(),this.getHeight());
			
			g.setColor(Color.green);
			g.fillOval(x, y, x1, y1);
		}
	}
	
}
