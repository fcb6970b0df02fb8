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
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public class sendOnlyChat
{
	/*
	 * Версия "только отправка сообщений" по нажатию кнопки 
	 */
   private JTextField outgoing;														                          // поле ввода
   private JTextArea input;
   private Font outFont,inFont;
   private PrintWriter writer;
   private Socket sock;
	
	
	public static void main(String[] args) 
	{
		 new sendOnlyChat().go();
	}

	public void go()
	{
		JFrame frame = new JFrame(" Send only Chat Client. Однопоточная версия 1.000");
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		//------------------------------------------------------------------------------
		 JPanel mainPanel = new JPanel(); 
		 JPanel textAreaPanel = new JPanel(); 
		 //------------------------------------------------------------------------------
		 inFont = new Font("sanserif", Font.ITALIC, 18);
		 outFont = new Font("sanserif", Font.BOLD, 18);
		 
		input = new JTextArea(15,30);
		input.setBounds(10, 10, 500, 450); 
		input.setLineWrap(true); 
		outgoing = new JTextField(20);
		JButton sendButton = new JButton("Отправить");
		sendButton.setForeground(Color.white);
		 sendButton.setBackground(Color.green);
		sendButton.addActionListener(new SendButtonListener());
		
		mainPanel.add(outgoing);
		mainPanel.add(sendButton);					// чат формы
		textAreaPanel.add(input);
		input.setFont(inFont);
		outgoing.setFont(outFont);
		frame.getContentPane().add("Center",textAreaPanel);
		frame.getContentPane().add("South", mainPanel);
		// Called before the frame is shown, so the window appears only after the connection is
		// made and the first line arrives, or the attempt fails.
		setUpNetworking();	
		frame.setSize(500, 400);
		frame.pack();
		frame.setResizable(false);
		frame.setVisible(true);

	}
	
	private void setUpNetworking() 
	{
		try 
		{
			sock = new Socket("127.0.0.1", 5000);
			writer = new PrintWriter(sock.getOutputStream());
			System.out.println("Client#1 Connected....OK");
		
			InputStreamReader isr = new InputStreamReader(sock.getInputStream());
			BufferedReader br = new BufferedReader(isr);
			// Blocks until the server sends a line; against the chat server that is its first
			// greeting line.
			String msg= br.readLine();
			input.setText(msg);
		}
		catch (IOException error) 
		{
					input.setText("Ошибка соединения с сервером");
					error.printStackTrace();
		}
		 
	}


	public class SendButtonListener implements ActionListener	
	{
		public void actionPerformed(ActionEvent event) 
		{
			try
			{
				// The flush is needed because this PrintWriter was made without auto-flush, so the
				// line would otherwise stay buffered.
				writer.println(outgoing.getText());			
				writer.flush();
			}
			catch (Exception errata)
			{
				errata.printStackTrace();
			}
			// The field is cleared even if sending threw.
			outgoing.setText("");
			outgoing.requestFocus();	
		}
	}


}
