/*
 * Shows an eight-entry list next to a text area and, once a selection is final, echoes the chosen
 * entry to standard output and as a new line in the area. The logic sits in an anonymous listener
 * that reads the list and tarea fields set earlier in go.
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

public class jlist2 {
    String[] listEntry = {"alpha","beta","gamma","delta","epsilon","zeta","eta","theta"};
    JList list;
    JTextArea tarea;

    public static void main(String[] args) {
        jlist2 obj= new jlist2();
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
        // Four visible rows make the scroll pane tall enough for half the entries; the remaining
        // four need the vertical bar, which is always shown.
        list.setVisibleRowCount(4);
        list.addListSelectionListener(new ListSelectionListener() {
            @Override
            public void valueChanged(ListSelectionEvent lse) {
                // While the user drags, events arrive with getValueIsAdjusting true; only the
                // last, settled event is logged.
                if (!lse.getValueIsAdjusting()) {
                    // The cast holds because the list was built from a String array; with several
                    // entries selected the lowest index wins, and with none selected "null" is
                    // logged.
                    String selection = (String) list.getSelectedValue();
                    System.out.println(selection);
                    tarea.append(selection + "\n");
                }
            }
        });
        frame.getContentPane().add(BorderLayout.CENTER, panel);
        frame.setSize(300,300);
        frame.setVisible(true);
    }
}
