/*
 * Shows an eight-entry list beside a text area and, each time the selection settles, prints the
 * selected entry and appends it to the area. The inner class ListSelection1 reads the outer list
 * and tarea fields, which go assigns before registering it.
 */
package SwingGUI;

import java.awt.BorderLayout;

import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.ScrollPaneConstants;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class jlist {
    String[] listEntry = {"alpha","beta","gamma","delta","epsilon","zeta","eta","theta"};
    JList list;
    JTextArea tarea;

    public static void main(String[] args) {
        jlist obj= new jlist();
        obj.go();
    }

    public void go() {
        JFrame frame = new JFrame("JLIST");
        JPanel panel=new JPanel();

        list= new JList<String>(listEntry);
        JScrollPane scroll = new JScrollPane(list);
        tarea= new JTextArea(20,20);
        tarea.setLineWrap(true);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        scroll.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
        scroll.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
        panel.add(scroll);
        panel.add(tarea);
        // With four visible rows the scroll pane is sized to show half of the eight entries, and
        // the always-on vertical bar reaches the rest.
        list.setVisibleRowCount(4);
        list.addListSelectionListener(new ListSelection1());
        frame.getContentPane().add(BorderLayout.CENTER, panel);
        frame.setSize(300,300);
        frame.setVisible(true);
    }

    class ListSelection1 implements ListSelectionListener{
        public void valueChanged(ListSelectionEvent lse){
            // A mouse drag fires several events with getValueIsAdjusting true; skipping those logs
            // only the final selection.
            if (!lse.getValueIsAdjusting()){
                // getSelectedValue gives the lowest-index selected entry, so with beta and delta
                // both selected it returns "beta"; with nothing selected it returns null and
                // "null" is appended.
                String selection=(String) list.getSelectedValue();
                System.out.println(selection);
                tarea.append(selection+"\n");
            }
        }
    }
}
