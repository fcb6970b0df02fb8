/*
 * Shows a text area and a check box, and logs each change of the box's state to standard output
 * and as an "On" or "off" line in the area. The named inner class itemlistener does the logging
 * through the outer check and tarea fields, so go must assign them before any event arrives.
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

public class jcheckbox2 {
    JCheckBox check;
    JTextArea tarea;

    public static void main(String[] args) {
        jcheckbox2 obj= new jcheckbox2();
        obj.go();
    }

    public void go() {
        JFrame frame = new JFrame("JCheckBox");
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        JPanel panel= new JPanel();
        check = new JCheckBox("Goes to 12");
        tarea = new JTextArea(10, 20);
        tarea.setLineWrap(true);
        JScrollPane scroll = new JScrollPane(tarea);
        scroll.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
        scroll.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);

        check.addItemListener(new itemlistener());                 
        // Because the listener is already attached, this selection fires it once, so the area
        // holds "On" when the window first shows.
        check.setSelected(true);
        panel.add(scroll);
        frame.getContentPane().add(BorderLayout.CENTER, panel); 
        frame.getContentPane().add(BorderLayout.SOUTH, check);
        frame.setSize(400, 400);
        frame.setVisible(true);
    }
    /**
     * The label comes from check.isSelected() at the time of the event, and each toggle adds one
     * line.
     */
    class itemlistener implements ItemListener {
        public void itemStateChanged(ItemEvent e) {
                String OnOrOff = "off";
                if (check.isSelected()) {
                    OnOrOff = "On";
                }
                System.out.println("Check box is " + OnOrOff);
                tarea.append(OnOrOff + "\n");
            }
        }
}
