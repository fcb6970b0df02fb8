/*
 * Client class whose constructor and main both have empty bodies.
 */
package RMI;

public class MyRemoteClient {

	public MyRemoteClient(){}
	
	public static void main(String[] args) {

	}
	
}
