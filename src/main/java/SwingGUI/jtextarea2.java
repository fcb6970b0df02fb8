/*
 * Shows a text area above a button; each click appends the line "button clicked " to the area. The
 * inner buttonClicked listener writes through the outer text field, which go assigns before the
 * window is shown.
 */
package SwingGUI;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.ScrollPaneConstants;

public class jtextarea2 {
    JTextArea text;

    public static void main(String[] args) {
        jtextarea2 j = new jtextarea2();
        j.go();
    }

    public void go() {
        JFrame frame = new JFrame("JTextArea 2021");
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        JPanel panel= new JPanel();
        JButton button =new JButton("Just click It");
        button.addActionListener(new buttonClicked());
        text=new JTextArea(10,20);
        text.setLineWrap(true);
        JScrollPane scroller= new JScrollPane(text);
        scroller.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
        scroller.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
        // Inside the JPanel the scroll pane keeps the area's preferred 10-row size, so after ten
        // clicks later lines are reached with the vertical bar.
        panel.add(scroller);
        
        frame.getContentPane().add(BorderLayout.CENTER, panel);
        // The SOUTH region stretches the button across the frame's full width.
        frame.getContentPane().add(BorderLayout.SOUTH, button);
        frame.setSize(500,300);
        frame.setVisible(true);
        
    }
    class buttonClicked implements ActionListener{
        public void actionPerformed(ActionEvent event){
            text.append("button clicked \n");
        }
    }
}
