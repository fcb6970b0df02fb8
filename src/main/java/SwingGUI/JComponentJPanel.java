/*
 * Opens a window with a dark gray button panel whose three buttons share one 30-point bold serif
 * font. Everything is built in the static go, which runs without needing the instance main
 * creates.
 */
package SwingGUI;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;

public class JComponentJPanel {
    public static void main(String[] args) {
        new JComponentJPanel();
        go();
    }
    //Рисуем окно с панелью справа, в которой кнопки
    //расположены сверху вниз с помощью BoxLayout
    public static void go(){
        JFrame frame= new JFrame("Использование диспетчера компоновки FlowLayout в JPanel");
        JPanel panel =new JPanel();//панель содержащая компоненты
        JButton button =new JButton("Shock me");
        JButton button2 =new JButton("bliss");
        JButton button3 =new JButton("heh");
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        // One Font object is shared by all three buttons, so a single change here restyles them
        // together.
        Font font1= new Font("serif", Font.BOLD,30);
        button.setFont(font1);
        button2.setFont(font1);
        button3.setFont(font1);
        
        panel.setBackground(Color.darkGray);
        panel.setLayout(new BoxLayout(panel,BoxLayout.Y_AXIS));        
        panel.add(button);
        panel.add(button2);
        panel.add(button3);
        // In the EAST region the panel gets its preferred width, set by the widest button, and the
        // content pane's full height, since nothing is added to NORTH or SOUTH.
        frame.getContentPane().add(BorderLayout.EAST, panel);
        
        frame.setSize(400,400);
        frame.setVisible(true);
    }
}
