/*
 * Reads a month number from the console and prints its Russian name through a switch, or a
 * no-such-month message for any other value.
 */
package unnamed;

import java.util.Scanner;

/**Оператор switch*/
public class MonthYear {

	public static void main(String[] args) {
		Scanner sc= new Scanner(System.in);
		System.out.print("Enter month ");
		int month=sc.nextInt();
		// The scanner is closed right after the single read, which also closes System.in.
		sc.close();
		
		/**
		 * Можно использовать несколько строк в одном case, 
		 * Желательно операторы покрывать case в идущем сверху вниз порядке
		 */
		
		
		switch(month) {
		case 1: System.out.println("Январь"); break;
		case 2: System.out.println("Февраль"); break;
		case 3: System.out.println("Март"); break;
		case 4: System.out.println("Апрель"); break;
		case 5: System.out.println("Май"); break;
		case 6: System.out.println("Июнь"); break;
		case 7: System.out.println("Июль"); break;
		case 8: System.out.println("Август");break;
		case 9: System.out.println("Сентябрь");break;
		case 10: System.out.println("Октябрь"); break;
		case 11: System.out.println("Ноябрь"); break;
		case 12: System.out.println("Декабрь"); break;
		// Default uses print rather than println, so the final println supplies the line break.
		default: System.out.print("Нет такого месяца!!!");  
		}
		
		System.out.println();
		
	}
	

}
