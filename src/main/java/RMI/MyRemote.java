/*
 * RMI remote interface with one greeting method that can throw RemoteException.
 */
package RMI;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface MyRemote extends Remote{

	public String sayHello() throws RemoteException;
	
}
