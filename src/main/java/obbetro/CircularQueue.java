package obbetro;

/*Разработать класс CircularQueue с методом 
put(char ch) и 
get(), 
реализующий циклическую очередь (для хранения данных используйте массив символов). 
Массив содержит на 3 элемента больше, чем задано в размере очереди. 
Дополнительные элементы нужны, чтобы легко различать пустую и полную очереди.
*/

public class CircularQueue implements ICharQ{
	  private char [] q; //массив от получаемой очереди длины + внутренняя память
	  private int getloc;
	  private int putloc;
	     
	  public CircularQueue( int size ){
	 // Three spare slots beyond size let the full check tell a full queue from an empty one.
	 q= new char [size+3];
	 getloc=putloc=0;                //размер массива больше размера очереди на 3
	  }
	  
	@Override
	public void put(char ch) {
		// Full when the queue holds size chars; getloc may still stand at q.length, which is 0.
		if((putloc - getloc + q.length) % q.length == q.length-3) {
			System.out.println(" - очередь заполнена");
			return ;
		}//проверка на заполненность очереди
		
 System.out.print (putloc+"|");
		q[putloc++]=ch;
		// Wraps the write index back to the array start.
		if(putloc==q.length) putloc=0;
		
	
		
	}

	@Override
	public char get() {
		if (getloc % q.length == putloc) {
			System.out.println(" - Очередь пуста");
			// An empty queue yields char 0 after printing its message.
			return 0;
		}
		if(getloc==q.length) {
			getloc=0;
		}
		
		
	
		return q[getloc++];
	}
	@Override
	public void reset() {
		getloc=putloc=0;
	}

}
