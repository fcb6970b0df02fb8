/*
 * Shows a check box under a wrapping, vertically scrolling text area and logs each change of its
 * state, printing it to standard output and appending "On" or "off" to the area. An anonymous
 * listener reads the check and tarea fields.
 */
package SwingGUI;

import java.awt.BorderLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.ScrollPaneConstants;

public class jcheckbox {
    JCheckBox check;
    JTextArea tarea;

    public static void main(String[] args) {
        jcheckbox obj= new jcheckbox();
        obj.go();
    }

    public void go() {
        JFrame frame = new JFrame("JCheckBox");
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        JPanel panel= new JPanel();
        check = new JCheckBox("Goes to 12");
        tarea = new JTextArea(10, 20);
        tarea.setLineWrap(true);
        // The JPanel keeps the scroll pane at the area's preferred 10-row by 20-column size;
        // wrapping plus a never-shown horizontal bar means long text only grows downward.
        JScrollPane scroll = new JScrollPane(tarea);
        scroll.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
        scroll.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);

        check.addItemListener(new ItemListener() {

            @Override
            public void itemStateChanged(ItemEvent e) {
                String OnOrOff="off";
                if (check.isSelected())
                    OnOrOff="On";
                System.out.println("Check box is " + OnOrOff);
                tarea.append(OnOrOff+"\n");
            }                    
        });
        // Called after the listener is registered, so this initial selection fires it and the area
        // starts with "On" before the window appears.
        check.setSelected(true);
        panel.add(scroll);
        frame.getContentPane().add(BorderLayout.CENTER, panel); 
        frame.getContentPane().add(BorderLayout.SOUTH, check);
        frame.setSize(400, 400);
        frame.setVisible(true);
    }
}
