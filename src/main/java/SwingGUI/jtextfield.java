/*
 * Shows a label, a 20-column text field and an exit button in a panel, with a second text field
 * along the bottom, then prints the first field's starting text and replaces and selects it. The
 * inner jexit listener ends the program.
 */
package SwingGUI;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class jtextfield {
    
    JFrame frame;
    JButton button;
    JTextField text;
    JTextField text2;
    JLabel label;
    JPanel panel;
    
    public static void main(String[] args) {
        jtextfield obj= new jtextfield();
        obj.go();
    }
    
    public void go(){
        frame=new JFrame("Испытание JTextField"); 
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        panel=new JPanel();
        button= new JButton("EXIT");
        label=new JLabel("Your Name");
        text=new JTextField("Ваше имя",20);
        
        // frame.add places the panel in the content pane's center, so it and text2 in SOUTH occupy
        // separate regions.
        frame.add(panel);
        panel.add(label);
        panel.add(text);
        panel.add(button);
        
        text2= new JTextField("Пока пусто");
        frame.getContentPane().add(BorderLayout.SOUTH,text2);
        
        button.addActionListener(new jexit());
        
        frame.setSize(500,300);
        frame.setVisible(true);
        
        
        // This runs after setVisible but before setText, so the console shows the initial "Ваше
        // имя".
        System.out.println(text.getText());
        text.setText("Всё что угодно");
        
        text.selectAll();
    
    }
    
    class jexit implements ActionListener{
        public void actionPerformed(ActionEvent event){
            // System.exit(0) ends the whole JVM at once, closing every window the program has
            // open.
            System.exit(0);
        }
    }
    
}
