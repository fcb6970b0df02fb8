/*
 * Exercises three queues through one ICharQ reference: each is filled and drained, and backup
 * copies drained characters into a list per queue. The circular queue runs twice so its indices
 * wrap, then takes put-then-get pairs, then is reset and refilled from the characters saved from
 * q2. backup records nothing unless x is 1, 2 or 3.
 */
package interfaces;

import java.util.ArrayList;
import java.util.Date;

/*
 * 1. Цель:
 *      проверка методов всех классов.
 */

public class ICharQueueMain {

	
/**
 * Each counter equals its list's size, so add(count, back) appends and get(count) reads back the
 * character just added.
 */
static int count1 = 0; 
static int count2 = 0;
static int count3 = 0;//счетчики заполнения бэкапа каждой из очереди
static ArrayList<Character> backups, backups2, backups3;//Hard-copy

static {
	
	backups = new ArrayList<Character>();
	backups2 = new ArrayList<Character>();
	backups3 = new ArrayList<Character>();
	
	Date dat = new Date();
	System.out.println(String.format("%tc",dat) + "\n" + 
	         String.format("%td, %<tB %<tA",dat) );
}

//Backup для очередей
static void backup(char back, int x) { 
	if(x==1 ) {
		
		if(count1 == 0) {System.out.print("Массив-копия FixedQueue: ");}
		backups.add(count1, back);
		System.out.print(backups.get(count1));
		count1++;
	}
	if(x==2) {
		if(count2==0) {System.out.print("Массив-копия DynamicQueue: ");}
		backups2.add(count2,back);
		System.out.print(backups2.get(count2));
		count2++;
	}
	if(x==3) {
	    if(count3==0) {System.out.print("Массив-копия CircularQueue: ");}
	    backups3.add(count3,back);
	    System.out.print(backups3.get(count3));
	    count3++;
       }
}


/**
 * The throws clause is needed because put and get are called through ICharQ, whose methods declare
 * these checked exceptions.
 */
public static void main(String[] args) throws QueueFullException, QueueEmptyException {
		
		FixedQueue q1 = new FixedQueue(10);
		DynamicQueue q2 = new DynamicQueue(5);
		CircularQueue q3 = new CircularQueue(10);
		
		ICharQ iQ = q1;
		
		int i;
		
		//Сохранить символы в очереди.
		for(i=0;i<10;i++) {
			iQ.put((char) (65+i));
        }
		
		System.out.print("Содержимое фиксированной очереди: \n");
		
		//Извлечь символы из очереди.
		for(i=0;i<10;i++) {  
			char ch = iQ.get();
			backup(ch,1);//HardCopy(по объекту)
			
			System.out.print("|"+ ch + "*");	
		}
		
		System.out.println("\n"); // BackLine
		
		iQ = q2;
		
		for (i=0;i<10;i++) {
			// 90-i gives Z down to Q, ten characters, into a queue created with size 5.
			iQ.put((char) (90-i));
        }
		
		System.out.print("Содержимое динамической очереди: \n");
		
		for (i=0;i<10;i++) {
			
			char ch = iQ.get();
			backup(ch,2);//HardCopy
			System.out.print("|"+ ch + "*");
        }
		
		System.out.println("\n"); // BackLine
		
		iQ = q3;
        
		for (i=0;i<10;i++) {   
			iQ.put((char) (65+i));
        }
	
		System.out.print("Содержимое кольцевой очереди 1 проход: ");

		for (i=0;i<10;i++) {
			char ch = iQ.get();
			System.out.print(ch);
        }	
		System.out.println("\n"); // BackLine
		
        // This pass starts with both indices at 10 in a 13-cell array, so puts and gets run past
        // the end and wrap to 0.
        for (i=10;i<20;i++) {   
			iQ.put((char) (65+i));
        }
	
		System.out.print("Содержимое кольцевой очереди 2 проход: \n");

		for (i=0;i<10;i++) {  //Извлечение первого невозвращенного значения из очереди.
			
			char ch = iQ.get();
			backup(ch,3);//HardCopy
			System.out.print("|" +ch + "*");
        }
		
		System.out.println("\n\n"+"Сохранение и использование данных кольцевой очереди.");
	
		// Each put is followed at once by a get, so the queue holds at most one character.
		for(i=0;i<20;i++) {
			iQ.put((char) (65+i));
			char ch= iQ.get();
			System.out.print(ch + " ");
		}
	
		System.out.println("\n\n"+"Кольцевой вариант очереди DynamicQueue.");
 
	//Попробовать повторное использование очереди после заполнения.
	 iQ.reset();
	 System.out.println("RESET -----OK");
	 
	 // iQ still refers to q3; reset zeroed its indices, and this loop replays the ten characters
	 // saved from q2, so backups2 must hold at least ten.
	 for (i=0;i<10;i++) {
		iQ.put(backups2.get(i));
	    char ch = iQ.get(); 
		System.out.print(ch + " ");
	}
		
	}//main
}
