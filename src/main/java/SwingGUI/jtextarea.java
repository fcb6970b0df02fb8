/*
 * Opens a window holding a scrolling text area prefilled with text that is then fully selected and
 * given focus; nothing reacts to input.
 */
package SwingGUI;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.ScrollPaneConstants;

public class jtextarea {
    JFrame frame;
    JTextArea tarea;
    JScrollPane scroller;

    public static void main(String[] args) {
        jtextarea j = new jtextarea();
        j.go();
    }

    public void go() {
        frame = new JFrame("JTextArea testing");
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        tarea = new JTextArea(4, 10);
        scroller = new JScrollPane(tarea);
        tarea.setLineWrap(true);
        scroller.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
        scroller.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
        // frame.add puts the scroller in the content pane's center, so it fills the frame and the
        // 4-by-10 size acts only as a preferred size.
        frame.add(scroller);
        tarea.setText("AAAAAAAAAAAAAAAAAAAAAAAAAAAAA");
        // append adds no line break, so the area holds one long line that wrapping breaks at the
        // area's width.
        tarea.append("Button pressed");
        tarea.selectAll();
        tarea.requestFocus();
        frame.setSize(300, 300);
        frame.setVisible(true);

    }
}
