/*
 * Reads a month number from the console and prints it with the Russian month name, using a switch
 * over 1 to 12 with a default for any other value. Each case ends in break, so exactly one message
 * is printed.
 */
package unnamed;

import java.util.Scanner;

/**Задача с использованием оператора Switch*/
public class MonthsOfYear {

	public static void main(String[] args) {
		// Создание типа Scanner
	    Scanner sc = new Scanner(System.in);
	    System.out.println("Введите число месяца ");
	    // nextInt throws InputMismatchException on non-integer input, and nothing here catches it.
	    int month=sc.nextInt();
	    System.out.println();
	    	
	    switch(month) {
	    case 1:System.out.println("Месяц под номером "+ month+" - январь"); break;
	    case 2: System.out.println("Месяц под номером "+ month+" - февраль"); break;
	    case 3: System.out.println("Месяц под номером "+ month+" - март"); break;
	    case 4: System.out.println("Месяц под номером "+ month+" - апрель"); break;
	    case 5: System.out.println("Месяц под номером "+ month+" - май"); break;
	    case 6: System.out.println("Месяц под номером "+ month+" - июнь"); break;
	    case 7: System.out.println("Месяц под номером "+ month+" - июль"); break;
	    case 8: System.out.println("Месяц под номером "+ month+" - август"); break;
	    case 9: System.out.println("Месяц под номером "+ month+" - сентябрь"); break;
	    case 10: System.out.println("Месяц под номером "+ month+" - октябрь"); break;
	    case 11: System.out.println("Месяц под номером "+ month+" - ноябрь"); break;
	    case 12: System.out.println("Месяц под номером "+ month+" - декабрь"); break;
	    // For example, 0 or 13 lands here.
	    default: System.out.println("Нет такого месяца !!!!!");
	    }
	    System.out.println();
	    
	    
	    // Closing the scanner also closes System.in.
	    sc.close();
	}

}
