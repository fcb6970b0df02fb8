/*
 * Puts eleven characters into a FixedQueue of size 10, then reads eleven back, each loop in its
 * own try, so the first exception ends that loop and is printed through toString.
 */
package interfaces;

public class ICharQueueMainException {

	public static void main(String[] args) {

		FixedQueue q1 = new FixedQueue(10);
		
		try {
			
			for(int i=0; i<11; i++) {
				// The attempt is printed before put, so " - OK" follows only if put returns
				// normally.
				System.out.print("Попытка сохранения: " + (char) (65+i));
				q1.put((char) (65+i));//будет выбрасывать ошибку
				System.out.println(" - OK");
			}
			System.out.println();
		}
		catch(QueueFullException err) {
			
			System.out.println(err);
		    }
		 System.out.println();
		 
		//Проверка на псутую очередь.
		 try {
			 for(int i=0;i<11; i++) {
				 System.out.print("Получение очередного символа: ");
				 char ch = q1.get();
				 System.out.println(ch);
			 }
		 }
		 catch(QueueEmptyException err) {
			 
			 System.out.println(err);
		 }

	}

}
