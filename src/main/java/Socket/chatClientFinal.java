/*
 * Swing chat client: a login frame accepts a name of at least three characters, then a background
 * thread animates status text, closes that frame and opens a chat window on a new instance. That
 * window connects to localhost port 5000, retrying each second, then starts a reader thread
 * appending received lines to the text area; the send button writes the text prefixed with the
 * name.
 */
package Socket;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.Socket;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public class chatClientFinal {

	
	/**
	 * Ten status frames shown by loadingLabel at 200 ms each, about two seconds in total.
	 */
	private static String loading[]={"Соединение с сервером..","Соединение с сервером....",
			                         "Соединение с сервером.......","Соединение с сервером.......ОК",
			                         "Вход в чат .....","Вход в чат ........","Вход в чат ...........",
			                         "Вход в чат ...............ОК","...connect established...",
			                         "...connect established..."};
	
	private PrintWriter writer;
	private Socket sock;
    private BufferedReader br;
	
    /**
     * Static so the new instance built by loadingLabel still sees the name entered on the login
     * instance.
     */
    public static String user;
	private JTextField outgoing;
	private JTextArea input;
	private Font outFont;
	private Font inFont;
	private JButton btnExit0;
	private JButton enter;
	private JFrame userFrame;
	private JLabel userInfo;
	private JTextField userText;

	public static void main(String[] args) {
		
		new chatClientFinal().createUser();
		
	} // end main
	
	
	
	
	/**
	 * Builds the login frame; both buttons get separate buttonPress listeners that tell them apart
	 * by event source.
	 */
	public void createUser(){
		
		 userFrame= new JFrame("Юзер аККаунт");
		                       userFrame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		JPanel panel = new JPanel();
		JPanel panel2= new JPanel();
		JPanel panel3= new JPanel();
		JLabel userLabel = new JLabel("Введите имя");
		userInfo = new JLabel("********************");
		userText = new JTextField(15);
		
		enter = new JButton("Войти в чат");
		btnExit0 = new JButton("EXIT");
		
		panel.add(userLabel);
		panel.add(userText);
		
		panel2.add(enter);
		panel2.add(btnExit0);
		
		btnExit0.setBackground(Color.black);
		btnExit0.setForeground(Color.red);
		enter.setBackground(Color.black);
		enter.setForeground(Color.green);
		
		btnExit0.addActionListener(new buttonPress());
		enter.addActionListener(new buttonPress());
		
		panel3.add(userInfo);
		
		userFrame.getContentPane().add("North",panel);
		userFrame.getContentPane().add("Center",panel3);
		userFrame.getContentPane().add("South",panel2);
		userFrame.setVisible(true);
		userFrame.setSize(350, 150);
		userFrame.setResizable(false);
		
	}//end createUser
	
	 /**
	  * Builds the chat window, then blocks in setUpNetworking on the calling thread until
	  * connected, and only then starts the reader.
	  */
	 public void go(){
		
		
		JFrame frame= new JFrame("Chat F0X.     MultiThreading версия 1.003<Client>");
		                      frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		JPanel mainPanel= new JPanel();
		JPanel textAreaPanel= new JPanel();
		input  = new JTextArea(15,30);
		input.setLineWrap(true);
		input.setWrapStyleWord(true);
		input.setEditable(false);
		input.setBounds(10, 10, 500, 450);
		
		JScrollPane scroller= new JScrollPane(input);
		scroller.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		scroller.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
	 
		inFont = new Font("sanserif",Font.ITALIC,18);  //собеседник
		outFont= new Font("sanserif",Font.BOLD,18);    //свой текст
		            
		outgoing= new JTextField(20);
		JButton sendButton= new JButton("Отправить");
		sendButton.setForeground(Color.white);
		sendButton.setBackground(Color.green);
		sendButton.addActionListener(new SendButtonListener());
		
		
		
	 mainPanel.add(outgoing);
	 mainPanel.add(sendButton);
	 textAreaPanel.add(scroller);
	 input.setFont(inFont);
	 outgoing.setFont(outFont);
	 
	 
	 frame.getContentPane().add("Center",textAreaPanel);
	 frame.getContentPane().add("South",mainPanel);
	 frame.setSize(500, 400);
	 // pack resizes the frame to its components' preferred sizes, replacing the 500 by 400 set
	 // above.
	 frame.pack();
	 frame.setResizable(false);
	 frame.setVisible(true);
		
	 // The window is already visible here, so the send button can be pressed before writer is
	 // assigned; SendButtonListener's catch then reports the error.
	 setUpNetworking(); //запустить метод сокета - соединение с сервером
	 
	 Thread readerThread = new Thread (new IncomingReader());
	 readerThread.start();
	 
	 }//end Go
 
	 private void setUpNetworking(){
		 
		 // повторная попытка соединения, раз в секунду, пока сервер не ответит
		 while(sock == null){
		 try{
			 sock = new Socket("127.0.0.1",5000);
			 InputStreamReader isr= new InputStreamReader(sock.getInputStream());
			 br= new BufferedReader(isr);
			 writer = new PrintWriter(sock.getOutputStream());
			 System.out.println("Client#1 Connected....OK");
		 } 
		 catch(IOException error){
			 
			 // input is created in go before this method runs, so it is non-null here.
			 input.append("Ошибка соединения с сервером\n"); 
			 
			 error.printStackTrace();
			 // An interrupted sleep is printed and the loop simply retries.
			 try{ Thread.sleep(1000); }catch(InterruptedException ex){ ex.printStackTrace(); }
		 }
		 }
	 }
	 
	 
/**
 * Runs on its own thread, appending each line until readLine returns null at end of stream or an
 * exception ends the loop.
 */
public class IncomingReader implements Runnable{
	public void run(){
		String message=null;
		try{
			while((message=br.readLine()) !=null){
				System.out.println("read "+message);
				input.append(message+"\n");
			}
		}catch(Exception err){
			err.printStackTrace();
		}
	}
}	
/**
 * Runs off the event thread: steps through loading, closes the login frame, then opens the chat on
 * a fresh instance whose go blocks this thread while connecting.
 */
private class loadingLabel implements Runnable{
	public void run(){
		for(int i=0;  i<loading.length;i++){
			userInfo.setText(loading[i]);
			try{
				Thread.sleep(200);
			}catch(InterruptedException ex){
				ex.printStackTrace();
			}
		}
		userFrame.setVisible(false);//скрыть
		userFrame.dispose();       //уничтожит
		
		
		chatClientFinal chatClientFinal = new chatClientFinal(); //запуск чата
		chatClientFinal.go();
		
	}
}

private class SendButtonListener implements ActionListener{
	public void actionPerformed(ActionEvent event){
		try{
			
			// Sends the name in angle brackets before the text; name abc with text hi sends
			// <abc>hi.
			writer.println("<"+chatClientFinal.user+">"+outgoing.getText());
			// PrintWriter buffers, so without flush the line may not reach the server.
			writer.flush();
			
		}catch(Exception errata){
			input.append("\nОшибка отправки на сервер. Нужно соединится с сервером") ;
		errata.printStackTrace();
		}
		
		outgoing.setText("");
		outgoing.requestFocus();
	}
 }


private class buttonPress implements ActionListener{
	public void actionPerformed(ActionEvent event){
		if(event.getSource()== btnExit0){
			System.exit(0);
		}
		else if(event.getSource()== enter){
			
			// Names shorter than three characters are rejected: ab shows the warning, abc
			// proceeds.
			if(userText.getText().length()<3){
				userInfo.setText("<html> Нельзя войти в чат без имени"+"<br>"
			                     +"или с именем менее 3-х символов</html>");
			}
			else if(userText.getText().length()>=3){
				// Stored in the static field so the chat instance created later can prefix
				// messages with it.
				user=userText.getText();
				
				Thread thrd1= new Thread(new loadingLabel());
				thrd1.start();
			}
		}
	}//end method actionPerformed
}//end buttonPress
	
}//end main class
