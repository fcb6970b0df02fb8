/*
 * Builds a single window showing one of each of several Swing components: a menu with two items,
 * plus two buttons, a text field, a scroll bar, a two-entry list, a label and a three-entry combo
 * box placed by pixel coordinates. The constructor does all the work, and main only creates an
 * instance.
 */
package SwingGUI;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JScrollBar;
import javax.swing.JTextField;

public class Example1 {
    JMenu menu;
    JMenuItem a1, a2;

    Example1(){
        JFrame frame = new JFrame("example");
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        JPanel jpanel = new JPanel();
        jpanel.setBounds(0,0,400,400);

        JButton b = new JButton("JButton(1)");
        JButton b2 = new JButton("Jbutton(2)");
        b2.setBounds(70,80,100,20);
        b.setBounds(70,30,100,20);
        frame.add(b);
        frame.add(b2);

        JTextField text = new JTextField("JTextField()");
        text.setBounds(70,110,100,20);
        frame.add(text);

        JScrollBar scroll = new JScrollBar();
        scroll.setBounds(200,30,20,100);
        frame.add(scroll);

        menu = new JMenu("JMenu");
        JMenuBar m1 = new JMenuBar();
        a1 = new JMenuItem("JMenuItem(1)");
        a2 = new JMenuItem("JMenuItem(2)");
        menu.add(a1);
        menu.add(a2);
        m1.add(menu);
        frame.setJMenuBar(m1);

        DefaultListModel<String> list = new DefaultListModel<>();
        list.addElement("JList(1)");
        list.addElement("JList(2)");
        JList<String> jlist = new JList<>(list);
        jlist.setBounds(70,140,100,40);
        frame.add(jlist);

        JLabel label1 = new JLabel("JLabel");
        label1.setBounds(15,15,60,40);
        frame.add(label1);

        String[] combo = {"JComboBox1","JComboBox2","JComboBox3"};
        JComboBox c = new JComboBox<>(combo);
        c.setBounds(70,190,100,50);
        frame.add(c);


        // Added last, the panel has the highest index in the content pane, so it is painted first
        // and the earlier components appear on top of it.
        frame.add(jpanel);
        frame.setSize(300,500);
        // With no layout manager, set before the frame is shown, no layout pass runs and each
        // component keeps the position and size given to setBounds above.
        frame.setLayout(null);
        frame.setVisible(true);
    }


    public static void main(String[] args) {
        new Example1();
    }
}
