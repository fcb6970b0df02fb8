package DorleLix;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Both methods declare RemoteException, so callers must handle it.
 */
public interface ServiceServer extends Remote {

	public Object[] getServiceList() 
	throws  RemoteException;              	  // Возвращает массив объектов, которые можно  представить как GUI 
                                              // кнопки (или другие кликабельные элементы)
	public Service getService (Object servKey)// Метод возвращает сервис в обмен на одну из кнопок 
    throws RemoteException;                   // из массива возвращаемого методом getServiceList()
}
