/*
 * Connects once to port 5000 on localhost, reads a single line, prints it, and closes the reader;
 * IO errors are printed.
 */
package Socket;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.Socket;

public class chatClient {

	String chat;
	
	public static void main(String[] args) {
		
		chatClient chat = new chatClient();
		chat.go();

	}

	public void go(){
		
	try{
	Socket s = new Socket("127.0.0.1",5000);
	InputStreamReader isr= new InputStreamReader(s.getInputStream());
	BufferedReader buferReader= new BufferedReader(isr);
	// readLine returns null if the server closes first, so null is printed.
	chat = buferReader.readLine();
	System.out.println("Testing messages: "+chat);
	
	buferReader.close();
	
	
	}catch(IOException err){
		err.printStackTrace();
	}
	
	}//end go

}
