package interfaces;

public class CircularQueue implements ICharQ {
    
    private char[] q;
    private int putloc, getloc;
    
    //Конструктор
    public CircularQueue(int size) {
    	
    	// The full check below uses q.length - 3, which equals size.
    	q = new char[size+3]; // запас ячеек сверх заданного размера
    	
    	putloc =  getloc = 0;
    }
    
    //Поместить сивол в очередь
    public void put(char ch) {
    	
    	// Full when the queue holds size chars; getloc may still stand at q.length, which is 0.
    	if ((putloc - getloc + q.length) % q.length == q.length - 3) {
    		System.out.println(" - очередь заполнена");
    		return;
    	}
    	System.out.print(putloc + "|");
    q[putloc++] = ch;//сохранить символ в очереди
    if(putloc == q.length) putloc = 0;
    	
    }
    
    //Достать. 
    public char get() {
    	//если очередь пуста, то ошибка
    	if (getloc % q.length == putloc) {
    		System.out.println(" - Очередь пуста");
    		// Returns char 0 on empty instead of throwing, so callers cannot tell it from a stored
    		// 0.
    		return 0;
    	}
    	
    	//возвращаем следующий символ в очереди
    	if (getloc == q.length ) getloc = 0;
    	
    	return q[getloc++];
    	
        }

    public void reset() {
    	getloc = 0; 
    	putloc = 0;
    }
}
