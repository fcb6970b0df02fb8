/*
 * Runs a Swing chat server on TCP port 5000. The Start button binds the server socket and launches
 * an accept loop on its own thread. That loop registers each client's PrintWriter in a shared
 * list, sends the client the greeting lines and starts a ClientHandler thread to read from it.
 * Each line a client sends is rebroadcast by tellEveryone to every registered writer, the sender
 * included, and appended to the log area. The SEND ALL button broadcasts the operator's text the
 * same way. Both tellEveryone and the accept loop lock the chatServer instance, so adding a writer
 * and broadcasting never overlap.
 */
package Socket;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Iterator;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public class chatServer {

	private ServerSocket serverSock;
	/**
	 * Reassigned on every accept; each client's socket is also kept by its own ClientHandler.
	 */
	private Socket clientSocket;
    /**
     * Created by the startServer constructor, so it stays null until Start is pressed; holds one
     * writer per accepted client.
     */
    ArrayList<PrintWriter> clientOutputStreams;														// массив потоков 
    /**
     * Overwritten by the accept loop for each new client, so after several connections it refers
     * only to the latest one.
     */
    PrintWriter writer;
    
    private JButton buttonStart, buttonStop ,buttonExit,  send;
	private JTextArea textAreaOutputStream, textAreaInputStream;
    private JTextField  statusLabel;

    
	//Выводим при подключении клиентов
	private String [] adviceList={	    "Chat Server Demo  ver.1.003",		//0
									    "Версия для домашнего пользования.",
								   		"Запуск соединения........ОК",
								   		"Server Socket connection accepted......OK",
								   		"Сервер запущен успешно.....ОК",
								   		"Приятного дня! ",
								   		};					  
    

	public static void main(String[] args) {
		 new chatServer().go();
	}
	

	/**
	 * One instance per connected client, run on its own thread; it owns the client's socket and
	 * reading side, while the writing side lives in clientOutputStreams.
	 */
	public class ClientHandler implements Runnable																			
	{
			BufferedReader reader;     
			Socket sock;
			//поток для каждого клиента
			public ClientHandler(Socket clientSocket)		
			{
				try
				{
				sock = clientSocket;     
				InputStreamReader isReader = new InputStreamReader(clientSocket.getInputStream());        
				reader = new BufferedReader(isReader);
				}
				catch(Exception err)
				{
					err.printStackTrace();
				}
			}

			@Override
			public void run()
			{
	             String messages;
	             try 
	        	{
	        	// Every handler thread gets this same name, so log lines cannot tell clients apart
	        	// by thread name.
	        	Thread.currentThread().setName("Thread#2-InputStream");
	        	// readLine returns null once the client closes its side, which ends the loop; each
	        	// received line goes to every client, the sender included, and then to the log
	        	// area.
	        	while((messages = reader.readLine()) != null)    
	        	  {
	        		  System.out.println("thread : " + Thread.currentThread().getName() + "read : "+ messages);
	        		  tellEveryone(messages);
	        		  textAreaInputStream.append(messages + "\n");														// добавляем текст в конец строки
	        	  } 							
	        	// Closing the socket also closes its streams, so the client's writer stays in the
	        	// list until a later broadcast sees checkError report the failure.
	        	sock.close();
	        	}
	        	catch(Exception err1)													
	        	{
	        		err1.printStackTrace();
	        	}
			}
			
	}  // закрываем класс
	
	/**
	 * Synchronized on the chatServer instance, the same lock the accept loop takes when adding a
	 * writer; called from handler threads and from SEND ALL on the event thread.
	 */
	public synchronized void tellEveryone(String messages)
	{
		Iterator it = clientOutputStreams.iterator(); 
	    
		while(it.hasNext()) 
	      { 
	    	  try 
	    	   { 
	    		 // Each element has its own try, so a failure on one does not skip the rest;
	    		 // PrintWriter reports I/O errors through checkError instead of throwing, and a
	    		 // writer of a closed client is dropped from the list.
	    		 PrintWriter writer = (PrintWriter) it.next(); 
	    		 writer.println(messages);
	    		 writer.flush();
	    		 if (writer.checkError()) it.remove();
	    	   } 
	    	  catch(Exception errata) 
	    	   { 
	    		 errata.printStackTrace();
	    	   }
				} 
		}

	/**
	 * Builds and shows the window: status field on top, scrolling log plus operator input and SEND
	 * ALL in the middle, Start, Stop and EXIT along the bottom; no networking starts here.
	 */
	public void go() 
	{
		 JFrame frame = new JFrame("chat Server/mrDemo      ver.1.001.2021");
		 frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		 JPanel panel = new JPanel(); 
		 JPanel outputPanel=new JPanel();
		 send=new JButton("SEND ALL");
		 
		 Box boxPanel=new Box(BoxLayout.Y_AXIS);
		 
		 Font f = new Font("sanserif", Font.BOLD,20);
		 Font t = new Font("sanserif", Font.BOLD,14);
		 Font s = new Font("sanserif", Font.BOLD,12);
		 send.setFont(s);
		 statusLabel = new JTextField("Status of Server chat:.....DISABLED");
		 statusLabel.setFont(t);
		 
		 statusLabel.setForeground(Color.WHITE);
		 statusLabel.setBackground(Color.BLACK);
		 
		 textAreaOutputStream=new JTextArea(3,30);
		 textAreaOutputStream.setLineWrap(true);
		 textAreaOutputStream.setWrapStyleWord(true);
		 textAreaOutputStream.setFont(t);
         textAreaOutputStream.setBackground(Color.DARK_GRAY);
         textAreaOutputStream.setForeground(Color.white);
		 
		 textAreaInputStream=new JTextArea(10,15);
		 textAreaInputStream.setWrapStyleWord(true);
		 JScrollPane scroller=new JScrollPane(textAreaInputStream);
		 scroller.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		 scroller.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
		 
		 textAreaInputStream.setLineWrap(true);
		 
		 textAreaInputStream.setFont(t);
		 textAreaInputStream.setForeground(Color.white);
		 textAreaInputStream.setBackground(Color.BLACK);
		 textAreaInputStream.setEditable (false);
		 
		 boxPanel.add(statusLabel);
		 boxPanel.add(scroller);
		 
		 outputPanel.add(textAreaOutputStream);
		 outputPanel.add(send);
		 
		 boxPanel.add(outputPanel);
		 
		 boxPanel.setBorder(BorderFactory.createEmptyBorder(10,10,10,10));
		 
		 // Placeholder text; incoming lines are appended after it rather than replacing it.
		 textAreaInputStream.setText("Пока ничего не отправлено!!!");
			
		 buttonStart = new JButton("Server start");
		 buttonStop = new JButton("Server stop");
		 buttonExit = new JButton("EXIT");
		 
		 buttonStart.setFont(f);
		 buttonStop.setFont(f);
		 buttonExit.setFont(f);
		 
		 buttonStart.setForeground(Color.white);
		 buttonStop.setForeground(Color.white);
		 buttonExit.setForeground(Color.white);
		 
		 buttonStart.setBackground(Color.green);
		 buttonStop.setBackground(Color.red);
		 buttonExit.setBackground(Color.black);
		 
		 buttonStart.addActionListener(new buttonListener());
		 buttonStop.addActionListener(new buttonListener());
		 buttonExit.addActionListener(new buttonListener());
		 
		 send.addActionListener(new buttonListener());
		 
		 
		 panel.add(buttonStart);
		 panel.add(buttonStop);
		 panel.add(buttonExit);
		 
		 frame.getContentPane().add("North",statusLabel);
		 
		 frame.getContentPane().add("Center",boxPanel);
		 frame.getContentPane().add("South", panel);
		 
		 frame.setSize(450,400);
		 frame.setVisible(true);
		 frame.pack();
		 frame.setResizable(false);
		 
		 // Renames the calling thread, which is the main thread when launched from main; Swing's
		 // event thread keeps its own name.
		 Thread.currentThread().setName("Thread0-GUI");																				// Thread di interfaccia grafica
		
		 System.out.println(Thread.currentThread().getName());
     
	}  //go

	
   //---------------------------------------------------------------
    public class startServer implements Runnable
    {
    	/**
    	 * Runs on the event thread inside the Start handler, before the worker thread starts, so
    	 * serverSock is already set when the next click checks it; if binding fails it stays null
    	 * and Start can be pressed again.
    	 */
    	public startServer()
    	{
    		// Start makes it only while no server socket is bound, so the list is made once.
    		clientOutputStreams= new ArrayList<PrintWriter>();  
    		try
    		   { 
    			 // If binding port 5000 fails, the error is printed and serverSock remains null,
    			 // so run fails at its first accept and the exception is caught there.
    			 serverSock = new ServerSocket(5000);
    		   }  
    		catch(Exception err) 
    		   {
    			 err.printStackTrace();
    		   }
    	}

		@Override
		public void run()
		{
			try
			{
			// Never exits normally; only an exception from accept or stream setup ends the loop
			// and with it the accept thread.
			while(true) 
            {   //прием входящих подключений
   			 clientSocket=serverSock.accept();      // получаем сокет от ожидание подключения...
   			writer= new PrintWriter(clientSocket.getOutputStream());   //поток исходящей информации;
   			 synchronized (chatServer.this) { clientOutputStreams.add(writer); } //добавили линию данных
   			 
   			 // The handler starts before the greetings and the writer is already listed, so
   			 // broadcasts can interleave with this client's greeting lines.
   			 Thread t= new Thread(new ClientHandler(clientSocket));
   			 t.start();
         
   			 System.out.println("got a connection");
   			    
   			 //отправляем клиенту приветственные сообщения
   			  for(int i=0;i<adviceList.length;i++)
   			  {
   				 
   				  try 
   					{
					// The flush comes after a 300 ms pause, so six lines hold the accept loop
					// about 1.8 s before it can take the next connection.
					writer.println(adviceList[i]);
   					Thread.sleep(300);
   					writer.flush();
   					}
   				  catch (Exception er0) 
   					{
   					er0.printStackTrace();
   					}
   			  }
   		   }
			
		     
			}
			catch(Exception err)
			{
				err.printStackTrace();
			}
		}
    	
    }
    //---------------------------------------------------------------
	public class buttonListener implements ActionListener
	{

		@Override
		public void actionPerformed(ActionEvent event)
		{
			// All four buttons share this listener class, so they are told apart by the identity
			// of the event source.
			if(event.getSource() == buttonExit)
			{
				System.exit(0);
			}
			else if(event.getSource() == buttonStart && serverSock == null)
			{
				System.out.println("Start");
				statusLabel.setText("Status of Server chat: ENABLED");
				// Constructing startServer here binds the socket at once, so a second click after
				// a successful bind is ignored by the null check.
				Thread t = new Thread(new startServer());
				t.setName("Thread#1-StartServer");
				t.start();
				statusLabel.setForeground(Color.WHITE);
				statusLabel.setBackground(Color.GREEN);
			}
			else if(event.getSource() == buttonStop)
			{
				// Only the status field changes; the server socket, accept thread and client
				// connections are left as they are.
				statusLabel.setText("Status of Server chat: STOPPED");
				statusLabel.setForeground(Color.WHITE);
				statusLabel.setBackground(Color.RED);
			}
			else if(event.getSource() == send)
			{
				 try 
	    	       {
	    		     // Goes to every connected client; before Start the list is null and the
	    		     // exception is caught below.
	    		     tellEveryone(textAreaOutputStream.getText());
	    		     // The operator's text is echoed into the same log area that received client
	    		     // lines go to.
	    		     textAreaInputStream.append(textAreaOutputStream.getText()+"\n");
	    		   }
				 catch(Exception er0) 
		    	   {
		    		 er0.printStackTrace();
		    	   }
				 // Cleared whether or not the broadcast succeeded.
				 textAreaOutputStream.setText("");
				 textAreaOutputStream.requestFocus();
			}
		}
		
         
	}

} //class chatServer
