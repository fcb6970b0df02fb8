/*
 * Shows a window with one button at the bottom whose caption flips between "A" and "B" on each
 * click; go builds the frame, and the inner listener reads and writes the outer button field.
 */
package SwingGUI;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;

public class InnerButton {
    JFrame frame;
    JButton button;
    
    public static void main(String[] args) {
        InnerButton gui= new InnerButton();
        gui.go();    
    }
    
    public void go(){
        frame= new JFrame();
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        button= new JButton("A");
        button.addActionListener(new ButtonListener());
        frame.getContentPane().add(BorderLayout.SOUTH, button);        
        
        frame.setSize(200,200);
        frame.setVisible(true);
    }
    
    /**
     * The caption itself is the toggle state: "A" becomes "B", and any other text becomes "A".
     */
    class ButtonListener implements ActionListener{
        public void actionPerformed(ActionEvent e){        
            if(button.getText().equals("A")){
                button.setText("B");
            } else {
                button.setText("A");
            }   
        }
    }
}
