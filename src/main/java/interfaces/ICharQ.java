package interfaces;

/**
 * put and get declare checked exceptions; code calling through ICharQ must catch or declare them.
 */
public interface ICharQ {
    
	//Сохранить символ в очереди
	void put(char ch) throws QueueFullException;
	
	char get() throws QueueEmptyException;
	
	public void reset();
	
}
