/*
 * Drives three ICharQ queues through one interface reference. Each queue is filled with ten
 * letters and read back, and backup appends every read character to a per-queue list. The circular
 * queue then gets a wrapping second pass, then alternating put/get, then a reset and a replay of
 * the characters saved from DynamicQueue.
 */
package obbetro;

import java.util.ArrayList;
import java.util.Date;

public class ICharQueueMain {
	static int count1=0,count2=0,count3=0;
	static ArrayList<Character> backups=new ArrayList<>();
	static ArrayList<Character> backups2=new ArrayList<>();
	static ArrayList<Character> backups3=new ArrayList<>();
	
	 static {
			Date dat = new Date();
			System.out.println(String.format("%tc", dat)+"\n"+String.format("%td, %<tB %<tA", dat));
		}
	

	/**
	 * The x argument picks the list, and values other than 1 to 3 do nothing. Each count equals
	 * its list's size, so add(count, back) appends, and count 0 triggers the header print.
	 */
	static void  backup(char back,int x) {
		
		
		 if( x==1) { if(count1==0) System.out.print("Массив-копия FixedQueue: ");
		 backups.add(count1,back); 
		 System.out.print(backups.get(count1));
		 count1++;}
		 if(x==2) {if(count2==0) System.out.print("Массив-копия DynamicQueue: ");
		 backups2.add(count2, back);
		 System.out.print(backups2.get(count2));
		 count2++;}
		 if(x==3) {if(count3==0) System.out.print("Массив-копия CircularQueue: ");
		 backups3.add(count3, back);
		 System.out.print(backups3.get(count3));
		 count3++;}
		
	}
	public static void main(String[] args) {
		
		FixedQueue q1 = new FixedQueue(10);
		DynamicQueue q2 = new DynamicQueue(5);
		CircularQueue q3 = new CircularQueue(10);
		
		
		ICharQ iQ = q1;
		
		for (int i = 0; i < 10; i++) {
			iQ.put((char)('A' + i));
		}
		
		System.out.print("Содержимое фиксированной очереди: " + "\n");
		for (int i = 0; i < 10; i++) {
			char ch = iQ.get();
			backup(ch,1);
			
			System.out.print("|"+ch+"*");
		}
		  System.out.println("\n");
		
		
		
		iQ = q2;
		
		for (int i = 0; i < 10; i++) {
			iQ.put((char)('Z' - i));
		}
		
		System.out.print("Содержимое динамической очереди: " + "\n");
		for (int i = 0; i < 10; i++) {
			char ch = iQ.get();
			backup(ch,2);
			System.out.print("|"+ch+"*");
		}
		System.out.println("\n");
		
		iQ = q3;
		for (int i = 0; i < 10; i++) {
			iQ.put((char)('A' + i));
		}
		System.out.print("Содержимое кольцевой очереди 1 проход: ");
		for (int i = 0; i < 10; i++) {
			char ch = iQ.get();
			System.out.print(ch );
		}
		System.out.println("\n");
		// The 13-slot array wraps here: after the first pass both indices sit at 10, so these puts
		// land at 10, 11, 12 and then 0 to 6.
		for (int i = 10; i < 20; i++) {
			iQ.put((char)('A' + i));
			
		}
		System.out.print("Содержимое кольцевой очереди 2 проход: " + "\n");
		for (int i = 0; i < 10; i++) {
			
			char ch = iQ.get();
			backup(ch,3);
			System.out.print("|"+ch+"*");
			
		}
		
		System.out.println("\n\n"+"Сохранение и использование данных кольцевой очереди."); 
		
		
		// Each put is followed at once by a get, so the queue never holds more than one character.
		for (int i = 0; i < 20; i++) {
			iQ.put((char)('A' + i));
			char ch = iQ.get();
			System.out.print(ch + " ");
		}
		
		System.out.println("\n\n"+"Кольцевой вариант очереди DynamicQueue."); 
		iQ.reset();
		System.out.println("RESET -----OK");
		
		// This loop needs ten entries in backups2, which the DynamicQueue read loop above
		// supplies.
		for (int i = 0; i < 10; i++) {
			iQ.put(backups2.get(i));
			char ch = iQ.get();
			System.out.print(ch + " ");
		}
		
}
}
