/*
 * Opens a window with a single exit button at the bottom; clicking it hides and disposes the frame
 * through an inner listener that uses the outer frame field.
 */
package SwingGUI;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;

public class JFrameExit {
    JFrame frame;
    JButton button;
    
    public static void main(String[] args) {
        JFrameExit jfe= new JFrameExit();
        jfe.go();
    }
    
    public void go(){
        frame= new JFrame("Тестовая площадка.               <DemoUser> 2021");
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        button= new JButton("Выход");
        frame.getContentPane().add(BorderLayout.SOUTH, button);        
        
        frame.setSize(500,300);
        frame.setVisible(true);
        
        button.addActionListener(new buttonActionExit());
    }
    
    class buttonActionExit implements ActionListener{
        public void actionPerformed(ActionEvent event){
            // Disposing releases the window's native resources; unlike closing from the title bar,
            // this path does not trigger the System.exit of EXIT_ON_CLOSE.
            frame.setVisible(false);
            frame.dispose();
        }
    }
}
