/*
 * A Swing calculator: gui builds a window with an input area, a one-line result area, a grid of 24
 * labelled buttons and a menu bar. Digit and operator buttons append to the input text, while
 * equals and the square-root, square and reciprocal buttons hand that text to TextAreaMath.
 * TextAreaMath splits the text into numbers and operators and evaluates them strictly left to
 * right into the Result field, which the handlers read back through getTextAreaResult. Save and
 * Load store the input text as one serialized String. The about menu item runs newWindowAbout on a
 * new thread and a new Calculator, which animates a panel until its window is closed.
 */
package SwingGUI;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JTextArea;

/**
 * The instance built by main drives the calculator window; each About click creates another
 * instance whose own aboutFrame, btnExit, x, y and colours serve only that About window.
 */
public class Calculator implements Runnable  {

    /**
     * Set only by the named constructor; createAndStart starts it, and its run calls
     * newWindowAbout.
     */
    private Thread thrd;
    /**
     * The calculator that main created. The button handlers compute on it; createAndStart leaves
     * it as it is.
     */
    private static Calculator calc;
    /**
     * Animation offsets read by DrawAbout: each step of newWindowAbout's loop adds 2 to x and 1 to
     * y, and paintComponent sets both back to 1 once the inset rectangle's height would go
     * negative.
     */
    private int x = 1,y = 1;
    /**
     * Value of the last expression TextAreaMath evaluated; equals shows it, the function buttons
     * transform it, and C sets it to 0.
     */
    private double Result = 0;
    /**
     * Set true once any parsed text contains a non-digit, non-'.' character other than a leading
     * '-'. No code here sets it back to false, not even the C button.
     */
    private boolean valueSumActive = false;
    private JButton btnExit;
    private JMenuItem menuExit;
    /**
     * Random colours picked per About window in newWindowAbout; DrawAbout paints the inner
     * rectangle and corner lines with colStart.
     */
    private Color colStart,colEnd;
    private JFrame frame;
    private JFrame aboutFrame;
    private JPanel mainPanel;
    private JPanel aboutPanelCenter;
    /**
     * winIn holds the expression the user builds and is what TextAreaMath reads; winOut shows the
     * labelled result.
     */
    private JTextArea winIn,winOut;
    /**
     * button is only the loop variable in gui; the others are bound by label in gui so buttonPress
     * can tell which button fired by comparing event sources.
     */
    private JButton button, button0, button1,button2,button3,button4,button5,button6,button7,button8,button9,buttonC,buttonDelete,buttonPlus,buttonMinus,buttonMultiple,buttonEquals,buttonDivide,buttonPoint;
    private JButton buttonSQR,buttonX2,button1X;
    private File file;

    /**
     * Buttons in the same order as btn, so index i of both refers to the same button.
     */
    ArrayList<JButton> buttonList;
    /**
     * Labels laid out row by row into the 6 by 4 grid, so 24 fill it exactly; only labels matched
     * in gui's second loop get a listener.
     */
    private String [] btn={"%","CE","C","X","1/x","x^2","sqr(x)","/","7","8","9","*","4","5","6","-","1","2","3","+","+/-","0",",","="};

    /**
     * calc is set before gui runs because the button handlers call TextAreaMath through calc.
     */
    public static void main(String[] args)    {
        calc = new Calculator();
        calc.gui();
    }
    /**
     * Leaves thrd null; this is the constructor main uses.
     */
    Calculator(){};
    /**
     * Creates the thread but does not start it; createAndStart does that.
     */
    Calculator(String name){
        thrd = new Thread(this,name);
    }
    /**
     * Returns a fresh Calculator whose thread is already running run, so the About window is built
     * and animated off the caller's thread; this instance's fields are left as they are.
     */
    public Calculator createAndStart(String name){
        Calculator aboutThread = new Calculator(name);
        aboutThread.thrd.start();
        System.out.println("Thread #2 started........");
        return aboutThread;
    }

    /**
     * Runs on the thread of an instance made by createAndStart and stays inside newWindowAbout
     * until that About window is closed.
     */
    public void run(){
            System.out.println("Thread #2 started.............OK");
            newWindowAbout();
    }

    /**
     * Must run once, on the instance stored in calc, before any button or menu event, since it
     * builds every component those handlers read.
     */
    public void gui(){
        frame = new JFrame("Калькулятор  coding devUser  <C++/JAVA>");
        // Closing the calculator ends the whole program, About windows included.
        frame.setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);

        BorderLayout border=new BorderLayout();
        JPanel background=new JPanel(border);
        Box areaBox=new Box(BoxLayout.Y_AXIS);

        //ПанелиИн\Аут
        background.setBorder(BorderFactory.createEmptyBorder(15,10,15,10));
        winIn=new JTextArea(5,20);
        winOut=new JTextArea(1,20);
        winOut.setForeground(Color.GREEN);
        winOut.setBackground(Color.BLACK);
        winIn.setLineWrap(true);
        winIn.setForeground(Color.BLACK);
        winIn.setBackground(Color.WHITE);

        //Шрифты
        Font textFont = new Font("sanserif", Font.BOLD, 18);
        Font bigFont = new Font("sanserif", Font.BOLD, 22);

        //Includes Input++Display_String
        winIn.addKeyListener(new KeyAdapter());
        // Both areas share the KeyAdapter rules: typing in winIn is limited to digits and + - * /,
        // and winOut takes no typed or pressed keys, so it only changes through setText.
        winOut.addKeyListener(new KeyAdapter());
        winIn.setFont(textFont);
        winOut.setFont(bigFont);
        winOut.setText("Пока нечего считать ;)");
        areaBox.add(winIn);areaBox.add(winOut);

        //Area of buttons(btn)
        GridLayout grid=new GridLayout(6,4);
        grid.setVgap(1);
        grid.setHgap(1);
        // The 6 by 4 grid takes the 24 btn labels in order, four per row.
        mainPanel=new JPanel(grid);


         //Main Panel -> *^*
         background.add("North", areaBox);
         background.add("Center", mainPanel);

        //Button[] setup
        //Buttons.ActionListener
        buttonList=new ArrayList<>();
        Font btnFont = new Font("sanserif", Font.BOLD, 21);
        // Each label gets a button added both to buttonList and to the grid, so both keep btn's
        // order.
        for (String s : btn) {
            button = new JButton(s);
            button.setFont(btnFont);
            // s is one of btn's literals, which the language interns, so == matches the X and =
            // entries.
            if (s=="X") {
                button.setForeground(Color.WHITE);
                button.setBackground(Color.RED);
            }
            else if(s=="=") {
                button.setForeground(Color.WHITE);
                button.setBackground(Color.GREEN);
            }
            buttonList.add(button);
            mainPanel.add(button);
        }
        // Second pass binds the named fields by label and gives each matched button its own
        // buttonPress instance.
        for (int i= 0;i<btn.length;i++) {
            JButton b=buttonList.get(i);
                 if (b.getText().equals("0")) {button0 = b; button0.addActionListener(new buttonPress());}
            else if (b.getText().equals("1")) {button1 = b; button1.addActionListener(new buttonPress());}
            else if (b.getText().equals("2")) {button2 = b; button2.addActionListener(new buttonPress());}
            else if (b.getText().equals("3")) {button3 = b; button3.addActionListener(new buttonPress());}
            else if (b.getText().equals("4")) {button4 = b; button4.addActionListener(new buttonPress());}
            else if (b.getText().equals("5")) {button5 = b; button5.addActionListener(new buttonPress());}
            else if (b.getText().equals("6")) {button6 = b; button6.addActionListener(new buttonPress());}
            else if (b.getText().equals("7")) {button7 = b; button7.addActionListener(new buttonPress());}
            else if (b.getText().equals("8")) {button8 = b; button8.addActionListener(new buttonPress());}
            else if (b.getText().equals("9")) {button9 = b; button9.addActionListener(new buttonPress());}

            else if (b.getText().equals("+")) {buttonPlus = b; buttonPlus.addActionListener(new buttonPress());}
            else if (b.getText().equals("-")) {buttonMinus = b; buttonMinus.addActionListener(new buttonPress());}
            else if (b.getText().equals("*")) {buttonMultiple = b; buttonMultiple.addActionListener(new buttonPress());}
            else if (b.getText().equals("/")) {buttonDivide = b; buttonDivide.addActionListener(new buttonPress());}
            else if (b.getText().equals("=")) {buttonEquals = b; buttonEquals.addActionListener(new buttonPress());}
            else if (b.getText().equals("C")) {buttonC = b; buttonC.addActionListener(new buttonPress());}
            else if (b.getText().equals("X")) {buttonDelete = b; buttonDelete.addActionListener(new buttonPress());}
            else if (b.getText().equals(",")) {buttonPoint = b; buttonPoint.addActionListener(new buttonPress());}
            else if (b.getText().equals("sqr(x)")) {buttonSQR = b; buttonSQR.addActionListener(new buttonPress());}
            else if (b.getText().equals("x^2")) {buttonX2 = b; buttonX2.addActionListener(new buttonPress());}
            else if (b.getText().equals("1/x")) {button1X = b; button1X.addActionListener(new buttonPress());}
        }

        //MnuBar
        JMenuBar menuBar = new JMenuBar();
        JMenu menuFile = new JMenu("File");
        JMenu menuOptions = new JMenu("Options");
        JMenu menuHelp = new JMenu("Help");
        JMenuItem menuItemSave = new JMenuItem("Save");
        JMenuItem menuItemLoad = new JMenuItem("Load");
        this.menuExit = new JMenuItem("Exit");
        JMenuItem option1 = new JMenuItem("Option1");
        JMenuItem option2 = new JMenuItem("Option2");
        JMenuItem about = new JMenuItem("about");

        menuHelp.add(about);
        menuOptions.add(option1); menuOptions.add(option2);
        menuFile.add(menuItemSave); menuFile.add(menuItemLoad); menuFile.add(menuExit);
        menuBar.add(menuFile);menuBar.add(menuOptions);menuBar.add(menuHelp);

        //ActionListener
        menuExit.addActionListener(new mExit());
        // The Exit item and the About window's EXIT button share mExit, which tells them apart by
        // event source.
        menuItemLoad.addActionListener(new mLoad());
        menuItemSave.addActionListener(new mSave());
        about.addActionListener(new aboutWindow());

        frame.setJMenuBar(menuBar);
        frame.add(background);
        // pack below replaces the 450 by 550 size with the preferred size, so only the 30,30
        // position from setBounds remains.
        frame.setBounds(30,30,450,550);
        frame.setResizable(false);
        frame.pack();
        frame.setVisible(true);
    }

    /**
     * Key filter shared by both text areas; it tells them apart by event source.
     */
    public class KeyAdapter implements KeyListener{
        public void keyTyped(KeyEvent e){
           if(e.getSource()==winIn){
               char ch=e.getKeyChar();
               // Allowed characters pass untouched; everything else, including '.', '=' and
               // letters, is consumed before it reaches the text.
               if( (ch=='-'|| ch=='+' || ch=='/' || ch=='*')||(ch>='0' && ch<='9')){}
                 else{
                   e.consume();
               }
           }
           else if(e.getSource()==winOut) {
               e.consume();
           }
        }
        public void keyPressed(KeyEvent e){
            // Consuming presses as well stops keys such as Backspace and Delete, which act on the
            // key press rather than on the typed character.
            if(e.getSource()==winOut){
                e.consume();
            }
        }
        public void keyReleased(KeyEvent e){}
    }

    /**
     * Parses text into a number list and an operator list and sets Result instead of returning a
     * value. Operators apply in text order with no precedence, so 2+3*4 gives (2+3)*4 = 20.0. Text
     * containing '=' is reduced to what follows the first '=', which lets results shown by equals
     * and the function buttons be reused. Empty text, or text ending in an operator, makes
     * parseDouble or get throw, and Result keeps its earlier value.
     */
    public void TextAreaMath(String text){
        ArrayList<Double> Arguments=new ArrayList<>();
        ArrayList<Character> Char=new ArrayList<>();
        String textAll=text;
        String temp;
        // Only indexes the console printouts below.
        byte count=0;
        for (int i=0;i<textAll.length();i++) {
            // Every character that is not a digit or '.' counts as an operator, including '=',
            // but a leading '-' is the sign of the first number. Char holds them in text order.
            if ((textAll.charAt(i) < 48 || textAll.charAt(i) > 57) && textAll.charAt(i)!='.' && !(i==0 && textAll.charAt(i)=='-')) {   //Sort out: [-  +  /  *]
                valueSumActive = true;
                Char.add(textAll.charAt(i));
                System.out.println(Char.get(count++));
            }
        }

        //Если нажали знак =
        for (int i=0;i<textAll.length();i++) {
            // Example: text 9+1=10.0 gives temp 10.0, so Result is 10.0 and winIn keeps only 10.0;
            // the operators already collected are ignored.
            if (textAll.charAt(i) == '=') {
                temp = textAll.substring(i+1);
                Result=Double.parseDouble(temp);
                winIn.setText(temp);
                return;
            }
        }

        // No operator: the whole text is one number, such as -7 with its leading sign, or 3.5.
        if(Char.isEmpty()){
            Result=Double.parseDouble(textAll);
            return;
        }
        else{
            // The leading '-' in the class is literal. A minus sign at the start of the text is
            // not replaced, so it stays with the first number.
            temp= textAll.replaceAll("(?!^)[-+/*]","@");
            System.out.println(temp);
            // Example: 12+3*2 becomes 12@3@2, so textArgs is 12, 3, 2 while Char is +, *.
            String[] textArgs=temp.split("@");
            count=0;
            for (String token:textArgs) {
                Arguments.add(Double.parseDouble(token));
                System.out.println(Arguments.get(count++));
            }
            // The first operator combines the first two numbers; dividing by zero gives Infinity
            // or NaN rather than an exception, because the values are doubles.
            switch (Char.get(0)){
                    case '+':
                        Result=Arguments.get(0)+Arguments.get(1);
                        System.out.println("Блок switch | "+Arguments.get(0)+"+"+Arguments.get(1)+"="+Result);
                        break;
                    case '-':
                        Result=Arguments.get(0)-Arguments.get(1);
                        System.out.println("Блок switch | "+Arguments.get(0)+"-"+Arguments.get(1)+"="+Result);
                        break;
                    case '/':
                        Result=Arguments.get(0)/Arguments.get(1);
                        System.out.println("Блок switch | "+Arguments.get(0)+"/"+Arguments.get(1)+"="+Result);
                        break;
                    case '*':
                        Result=Arguments.get(0)*Arguments.get(1);
                        System.out.println("Блок switch (1)| "+Arguments.get(0)+"*"+Arguments.get(1)+"="+Result);
                        break;
                    default:
            }
            // Each later operator i applies to Result and Arguments i+1: for 12+3*2 the switch
            // gives 15.0 and i=1 gives 15.0*2 = 30.0. The pairing holds while every collected
            // operator is one of + - * /, so Char and the split tokens stay aligned.
            for (int i=1;i<Char.size();i++){
                if (Char.get(i) == '*') {
                    System.out.print("Блок for (2) | Result="+Result);
                    Result = Result * Arguments.get(i + 1);
                    System.out.println("*" + Arguments.get(i+1)+"="+Result);
                } else if (Char.get(i) == '/') {
                    System.out.print("Блок for (2) | Result="+Result);
                    Result = Result / Arguments.get(i + 1);
                    System.out.println("/" + Arguments.get(i+1)+"="+Result);
                } else if (Char.get(i) == '-') {
                    System.out.print("Блок for (2) | Result="+Result);
                    Result = Result - Arguments.get(i + 1);
                    System.out.println("-" + Arguments.get(i+1)+"="+Result);
                } else if (Char.get(i) == '+') {
                    System.out.print("Блок for (2) | Result="+Result);
                    Result = Result + Arguments.get(i + 1);
                    System.out.println("+" + Arguments.get(i+1)+"="+Result);
                }
            }
        }
      }

    /**
     * Returns what the last completed assignment left in Result, which is 0 at start or after C.
     */
    public double getTextAreaResult(){
        return Result;
    }

    /**
     * Replaces the input text with the single String read from the chosen file.
     */
    public class mLoad implements ActionListener {
        public void actionPerformed(ActionEvent e){
            JFileChooser JLoad = new JFileChooser();
            // getSelectedFile is used whatever the dialog returns; with no selection or an
            // unreadable file the stream fails, the catch prints the trace, and winIn stays as it
            // was.
            JLoad.showOpenDialog(frame);
            file = JLoad.getSelectedFile();
            try (ObjectInputStream ois = new ObjectInputStream(new FileInputStream(file))) {
                // The filter accepts java.lang.String and rejects every other class, matching what
                // mSave writes.
                ois.setObjectInputFilter(ObjectInputFilter.Config.createFilter("java.lang.String;!*"));
                // Cleared only after the file opened, so a stream that yields no String leaves
                // winIn empty rather than unchanged.
                winIn.setText("");
                String loadText=(String) ois.readObject();
                winIn.setText(loadText);
            } catch (Exception err) {
                err.printStackTrace();
            }
        }
    }

    /**
     * Writes the current input text as one serialized String, the format mLoad reads back; a
     * cancelled dialog returns before any file is touched.
     */
    public class mSave implements ActionListener{
        public void actionPerformed(ActionEvent e){
            JFileChooser JSave = new JFileChooser();
            if (JSave.showSaveDialog(frame) != JFileChooser.APPROVE_OPTION) return;
            file = JSave.getSelectedFile();
            try {
                ObjectOutputStream oos = new ObjectOutputStream(new FileOutputStream(file));
                oos.writeObject(winIn.getText());
                oos.close();
            } catch (IOException err) {
                err.printStackTrace();
            }
        }
    }

    /**
     * In the instance whose event fired, only one of menuExit and btnExit is set, so the source
     * check either ends the program or disposes that About window, which also ends its animation
     * loop.
     */
    public class mExit implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            if(e.getSource()==menuExit) {
                System.exit(0);
            }
            else if(e.getSource()==btnExit) {
                aboutFrame.setVisible(false);
                aboutFrame.dispose();
            }
        }
    }

    /**
     * Each button has its own instance, and all of them act on the outer calculator's winIn,
     * winOut and Result.
     */
    public class buttonPress implements ActionListener{
        public void actionPerformed(ActionEvent e){
            // Snapshot taken before any change, so equals, X and the function buttons work on the
            // text as it was when clicked.
            String text=winIn.getText();
            if     (e.getSource()==button0) {winIn.append("0");}
            else if(e.getSource()==button1) {winIn.append("1");}
            else if(e.getSource()==button2) {winIn.append("2");}
            else if(e.getSource()==button3) {winIn.append("3");}
            else if(e.getSource()==button4) {winIn.append("4");}
            else if(e.getSource()==button5) {winIn.append("5");}
            else if(e.getSource()==button6) {winIn.append("6");}
            else if(e.getSource()==button7) {winIn.append("7");}
            else if(e.getSource()==button8) {winIn.append("8");}
            else if(e.getSource()==button9) {winIn.append("9");}

            else if(e.getSource()==buttonPlus) {
                // If winIn holds an earlier result such as 2+3=5.0, only the part after '=' is
                // kept, so the operator continues from it and the text becomes 5.0+; minus, times
                // and divide below do the same.
                for (int i=0;i<winIn.getText().length();i++) {
                    if (winIn.getText().charAt(i) == '=') {
                            winIn.setText(winIn.getText().substring(i + 1));
                    }
                }
                winIn.append("+");
            }
            else if(e.getSource()==buttonMinus) {
                for (int i=0;i<winIn.getText().length();i++) {
                    if (winIn.getText().charAt(i) == '=') {
                        winIn.setText(winIn.getText().substring(i + 1));
                    }
                }
                winIn.append("-");
            }
            else if(e.getSource()==buttonMultiple) {
                for (int i=0;i<winIn.getText().length();i++) {
                    if (winIn.getText().charAt(i) == '=') {
                        winIn.setText(winIn.getText().substring(i + 1));
                    }
                }
                winIn.append("*");
            }
            else if(e.getSource()==buttonDivide) {
                for (int i=0;i<winIn.getText().length();i++) {
                    if (winIn.getText().charAt(i) == '=') {
                        winIn.setText(winIn.getText().substring(i + 1));
                    }
                }
                winIn.append("/");
            }
            else if(e.getSource()==buttonEquals){
                // calc is the instance whose gui built these components, so Result appended below
                // is the one just set. Example: 12+3*2 becomes 12+3*2=30.0 and winOut shows 30.0.
                calc.TextAreaMath(text);
                winIn.append("="+Result); //Функция кнопки выноса
                winOut.setText("ИТОГ: "+Double.toString(calc.getTextAreaResult()));
            }
            else if(e.getSource()==buttonC){
                winIn.setText("");
                winOut.setText("Пока нечего считать");
                Result=0;
            }
            else if(e.getSource()==buttonPoint){
                // The ',' button writes '.', the decimal point Double.parseDouble expects.
                winIn.append(".");
            }
            else if(e.getSource()==buttonDelete){
                // Removes the last character; on empty text nothing happens.
                if(!text.isEmpty()) {
                    winIn.setText(text.substring(0,text.length()-1));
                }
            }
            else if(e.getSource()==buttonSQR){
                // The flag is read before this click's TextAreaMath call, so it reflects earlier
                // evaluations; the two branches differ only in wrapping the input in parentheses.
                // A negative Result gives NaN from Math.sqrt.
                if(valueSumActive==false) {
                    winOut.setText("");
                    calc.TextAreaMath(text);
                    winIn.setText("Корень из:(" + text + ")=" + Math.sqrt(calc.getTextAreaResult()));
                    winOut.setText("ИТОГ: " + Double.toString(Math.sqrt(calc.getTextAreaResult())));
                }
                else if(valueSumActive==true){
                    winOut.setText("");
                    calc.TextAreaMath(text);
                    winIn.setText("Корень из:"+text+"="+Math.sqrt(calc.getTextAreaResult()));
                    winOut.setText("ИТОГ: "+Double.toString(Math.sqrt(calc.getTextAreaResult())));
                 }
            }
            else if(e.getSource()==buttonX2){
                winOut.setText("");
                calc.TextAreaMath(text);
                // Squares the evaluated text, so 1+2 gives 9.0.
                double square = calc.getTextAreaResult() * calc.getTextAreaResult();
                winIn.setText("Квадрат:(" + text + ")=" + square);
                winOut.setText("ИТОГ: " + Double.toString(square));
            }
            else if(e.getSource()==button1X){
                winOut.setText("");
                calc.TextAreaMath(text);
                // A Result of 0 shows Infinity, since double division does not throw.
                winIn.setText("1/(" + text + ")=" + 1 / calc.getTextAreaResult());
                winOut.setText("ИТОГ: " + Double.toString(1 / calc.getTextAreaResult()));
            }
        }
    }

    /**
     * Builds the About window with a label at the top, the DrawAbout panel in the center and EXIT
     * at the bottom, then picks its colours and runs the animation.
     */
    public void newWindowAbout() {
        aboutFrame=new JFrame("Программирование: Петров П.П. <C++/Java>");
        // Its title-bar button and EXIT, through mExit, close only this window.
        aboutFrame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        aboutPanelCenter=new JPanel();
        aboutPanelCenter.setBackground(Color.LIGHT_GRAY);
        aboutPanelCenter.setBounds(50,50,400,300);

        DrawAbout drawPanel=new DrawAbout();
        // A component has one parent, so adding drawPanel to the content pane below moves it out
        // of aboutPanelCenter.
        aboutPanelCenter.add(drawPanel);

        Font aboutFont = new Font("sanserif", Font.BOLD, 16);
        String text ="<html>Тестовая версия  1.009 (2021) <br>             "+
                     "\t\t\t\t\t\t<br>В калькуляторе использованы<br>технологии многопоточности</htm>";
        JLabel label = new JLabel(text);
        label.setFont(aboutFont);
        btnExit = new JButton("EXIT");
        btnExit.addActionListener(new mExit());

                aboutFrame.getContentPane().add(BorderLayout.NORTH, label);
                // With no constraint the content pane's BorderLayout places drawPanel in the
                // center.
                aboutFrame.getContentPane().add(drawPanel);
                aboutFrame.getContentPane().add(BorderLayout.SOUTH, btnExit);
                btnExit.setForeground(Color.BLACK);
                btnExit.setBackground(Color.RED);
        aboutFrame.setResizable(false);
        aboutFrame.setSize(450, 350);
        aboutFrame.setVisible(true);

        // Each channel lands in 0 to 254, since the random value stays below 1 before scaling.
        int red = (int) (Math.random() * 255);
        int green = (int) (Math.random() * 255);
        int blue = (int) (Math.random() * 255);
        colStart = new Color(red, green, blue);

        red = (int) (Math.random() * 255);
        green = (int) (Math.random() * 255);
        blue = (int) (Math.random() * 255);
        colEnd = new Color(red, green, blue);
         // Returns once the window is closed. It must run on the thread started by createAndStart,
         // or it would block the thread that called it.
         while (aboutFrame.isDisplayable()) {
               // isDisplayable is checked only every 100 steps, so after the window closes the
               // loop can run up to 100 more steps of 15 ms, about 1.5 seconds, before returning.
               for (int i = 0; i < 100; i++) {
                   // Per step x grows by 2 and y by 1, so the inset rectangle narrows twice as
                   // fast as it shortens.
                   x++;
                   drawPanel.repaint();
                   try { Thread.sleep(15); }
                   catch (Exception err) { err.printStackTrace(); }
                   x++; y++;
               }
            }
    }

    public class aboutWindow implements ActionListener {
        public void actionPerformed(ActionEvent e){
            // Each click starts one more thread and About window; calc stays the calculator.
            calc.createAndStart("Порожденный поток #2");
        }
    }

    /**
     * Paints each animation frame from the enclosing instance's x, y and colStart.
     */
    class DrawAbout extends JPanel {
    public void paintComponent(Graphics g) {
            Graphics2D g2d= (Graphics2D) g;
            g.setColor(Color.white);
            g.fillRect(0, 0, this.getWidth(), this.getHeight());
            g.setColor(colStart);
            // The rectangle is inset by x on the left and right and by y at top and bottom.
            g.fillRect(x, y, this.getWidth() - (x * 2), this.getHeight() - (y * 2));

            // Lines join each panel corner to the matching corner of the inset rectangle.
            g.drawLine(0,0,x,y);
            g.drawLine(this.getWidth(),this.getHeight(),this.getWidth()-x,this.getHeight()-y);
            g.drawLine(0,this.getHeight(),x,this.getHeight()-y);
            g.drawLine(this.getWidth(),0,this.getWidth()-x,y);

            // Restarts the animation once the inset height drops below zero: for a panel 200
            // pixels high that happens when y reaches 101, after 100 steps.
            if((this.getHeight() - (y * 2))<0){
                x=1;y=1;
            }
        }
    }
}
