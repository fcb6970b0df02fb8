/*
 * Shows a main window with a drawing panel in the center, a label on the left, two buttons and a
 * File/HELP menu bar, and routes clicks from both buttons and the "about" item into one
 * actionPerformed. The "about" item creates a fresh instance and calls its newWindow, so each
 * secondary window lives in its own frame field and never overwrites the main window's.
 */
package SwingGUI;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;

public class SimpleGUI3C implements ActionListener{
    JFrame frame;
    private JButton button;
    private JButton button2;
    private JMenuItem m21; 
    private JLabel label;
    MyDrawPanel4 drawpanel= new MyDrawPanel4();
    //Пример демнострирует способ привязки слушателей
    //к нескольким разным источникам
    //По прежнему всегда используется this т.к. класс SimpleGUI3C реализует интерфейс ActionListener
    
    public static void main(String[] args) {
        SimpleGUI3C gui = new SimpleGUI3C();
        gui.go();
    }    
          
    public void newWindow(){
        frame = new JFrame();
        // DISPOSE_ON_CLOSE lets this secondary window close without ending the application, unlike
        // the EXIT_ON_CLOSE main window.
        frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        // This local shadows the button field, so actionPerformed never sees it as an event
        // source; its own listener closes this window.
        JButton button = new JButton("EXIT");
        // The lambda reads the frame field at click time; instances made by actionPerformed never
        // run go, so that field is always this window and the main one stays open.
        button.addActionListener(e -> frame.dispose());
        
        frame.getContentPane().add(BorderLayout.SOUTH, button);        
        frame.setSize(300,300);
        frame.setVisible(true);
    }
    
    public void go(){        
        frame = new JFrame();
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        
        button= new JButton("Change Color");
        button2= new JButton("Change label");
        label=new JLabel("I'm Label");
        label.setBounds(10, 20, 30, 50);
        // Because one listener serves several sources, actionPerformed has to compare
        // event.getSource() against each stored field; m21 is kept as a field for the same reason.
        button.addActionListener(this);
        button2.addActionListener(this);
        
        JMenuBar menuBar = new JMenuBar();
        JMenu menuFile = new JMenu("File");
        JMenu menuHelp = new JMenu("HELP");
        JMenuItem m11 = new JMenuItem("open");
        JMenuItem m12 = new JMenuItem("save");
        m21 = new JMenuItem("about");
        menuFile.add(m11);
        menuFile.add(m12);
        menuHelp.add(m21);
        menuBar.add(menuFile);
        menuBar.add(menuHelp);
        frame.setJMenuBar(menuBar);
        m21.addActionListener(this);
        
        
        
        frame.getContentPane().add(BorderLayout.SOUTH,button);        
        frame.getContentPane().add(BorderLayout.CENTER,drawpanel);
        frame.getContentPane().add(BorderLayout.EAST,button2);
        frame.getContentPane().add(BorderLayout.WEST,label);
        
        frame.setSize(500,500);
        frame.setVisible(true);
    }

    public void actionPerformed(ActionEvent event){
        // Sources are compared by reference, so only the exact objects registered in go match;
        // repaint redraws the whole frame, drawpanel included.
        if(event.getSource()==button)
            frame.repaint();
        else if(event.getSource()==button2)
            label.setText("OK!!!");
        else if(event.getSource()==m21)
        { SimpleGUI3C gui = new SimpleGUI3C();
            gui.newWindow();}
        
        
    }
}
