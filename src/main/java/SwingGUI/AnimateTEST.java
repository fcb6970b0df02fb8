package SwingGUI;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;

public class AnimateTEST implements Runnable{
	Thread thrd;
	static AnimateTEST gui;
	JFrame frame;
	JFrame frame2;
	JButton button;
	JButton button2;
	JButton button3;
	Color col;
	
	 int x=1;int x1=1;
	 int y=1;int y1=1;
	AnimateTEST(String name) {
		thrd=new Thread(this,name);
	}
	
	AnimateTEST() {
		
	}
	
	public AnimateTEST createAndStart(String name) {
	
		AnimateTEST obj=new AnimateTEST(name); // create a new thread
		obj.thrd.start(); // start the new Thread
		return obj;
	
	}
 
	public void run() {
		// Opens the window on this object, so each extra window has its own frame2, button3, x1,
		// y1 and col.
		newWindow();
	}
	
	public static void main(String[] args) {
		gui = new AnimateTEST();
		gui.go();

	}

	public void newWindow() {
		
		frame2 =  new JFrame("Window - 2");
		frame2.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		button3 = new JButton("Exit");
		
		MyDrawP2 drawP2=new MyDrawP2();
		frame2.getContentPane().add(drawP2);
		frame2.getContentPane().add(BorderLayout.SOUTH,button3);
		frame2.setSize(500,270);
		frame2.setVisible(true);
		button3.addActionListener(new bExit());
		
		// random colour for the rectangle of this window
		int red=(int)(Math.random()*250);
		int green=(int)(Math.random()*250);
		int blue=(int)(Math.random()*250);	
		// Each channel is 0 to 249, inside Color's 0 to 255 range.
		col=new Color(red,green,blue);
		
		
		
		while (frame2.isDisplayable()) {
			for(int i=0;i<50;i++) {
				x1++;
				
				drawP2.repaint();
				try {
					Thread.sleep(10);
				}catch(Exception ex) {}
				y1++;
				x1++;
			}
		}
	}
	
	public void go(){
		frame = new JFrame("By animated Graphics JAVA               programming <sampleDev> 2021");
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		button2=new JButton("NEW Window");
		button=new JButton("Exit");
		MyDrawP drawP=new MyDrawP();
		frame.getContentPane().add(BorderLayout.NORTH,button2);
		frame.getContentPane().add(drawP);
		frame.getContentPane().add(BorderLayout.SOUTH,button);
		button2.addActionListener(new button2Listener());
		frame.setSize(500,270);
		frame.setVisible(true);
		button.addActionListener(new bExit());
		
		// main runs go on the main thread, which stays here until the window is closed.
		while (frame.isDisplayable()) {
			// pick a new random colour every 50 steps
			int red=(int)(Math.random()*250);
		int green=(int)(Math.random()*250);
			int blue=(int)(Math.random()*250);	
			col=new Color(red,green,blue);
			
			for(int i=0;i<50;i++) {
				x++;
				
				drawP.repaint();
				try {
					Thread.sleep(10);
				}catch(Exception ex) {}
				y++;
				// This is the second increment, so x grows 2 per step and y grows 1. Fifty steps
				// at 10 ms move x 100 and y 50 in about half a second.
				x++;
			}
		}
	}
	
	class button2Listener implements ActionListener{
	
		public void actionPerformed(ActionEvent event) {
			
			// Each click starts a new thread running newWindow, so its loop never holds up the
			// event thread.
			gui.createAndStart("Thread#2");
		}
	}
	
	class bExit implements ActionListener{
		
		public void actionPerformed(ActionEvent event) {
			// Both Exit buttons share this listener, so the source decides which frame to dispose.
			if(event.getSource() == button) {
				frame.dispose();
			}
			else if(event.getSource() == button3) {
				frame2.setVisible(false);
				frame2.dispose();
			}
		}
	}
	class MyDrawP extends JPanel {
		public void paintComponent(Graphics g) {
			
			g.setColor(Color.white);
			g.fillRect(0, 0, this.getWidth(), this.getHeight());
			
			g.setColor(col);
			g.fillRect(x, y, this.getWidth()-x*2,this.getHeight()-y*2);
			
			// This is how to draw the lines
			g.drawLine(0, 0, x, y);//line 1
			g.drawLine(this.getWidth(), this.getHeight(), this.getWidth()-x, this.getHeight()-y);//line 2
			g.drawLine(0, this.getHeight(), x, this.getHeight()-y);//line 3
			g.drawLine(this.getWidth(), 0, this.getWidth()-x, y);//line 4
			
			// restart once the rectangle has shrunk past the panel height
			if(this.getHeight()-(y*2)<0) {
				x = 1;
				y = 1;
			}
			
		}
	}
	
	class MyDrawP2 extends JPanel {
		
		public void paintComponent(Graphics g) {
			
			g.setColor(Color.white);
			g.fillRect(0,0,this.getWidth(),this.getHeight());
			g.setColor(col);
			g.fillRect(x1,y1, this.getWidth()-(x1*2),this.getHeight()-(y1*2));
			
			// This is how to draw the lines
			g.drawLine(0, 0, x1, y1);//line 1
			g.drawLine(this.getWidth(), this.getHeight(), this.getWidth()-x1, this.getHeight()-y1);//line 2
			g.drawLine(0, this.getHeight(), x1, this.getHeight()-y1);//line 3
			g.drawLine(this.getWidth(), 0, this.getWidth()-x1, y1);//line 4
			
			// restart once the rectangle has shrunk past the panel height
			if(this.getHeight()-(y1*2)<0) {
				x1 = 1;
				y1 = 1;
			}
		}
	}
}
