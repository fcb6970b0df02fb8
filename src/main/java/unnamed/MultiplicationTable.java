/*
 * Prints a tab-separated 10 by 10 multiplication table with labelled rows and columns.
 */
package unnamed;

public class MultiplicationTable {

	public static void main(String[] args) {
		
		System.out.println("\t\t\t*****Таблица умножения*****\n");
		
		
		// Строка с i == 0 - заголовок с номерами столбцов
		for (int i = 0; i <= 10; i++) {
			System.out.print("<"+i+">");
			for (int j = 1; j <= 10; j++) {
				
				
				// Row 0 prints column labels; row 3, column 4 prints |12|.
				if(i==0) {System.out.print("\t<"+(j)+">");}
				else
				
				{System.out.print("\t|"+(i*j)+"|");}
					
			}System.out.println();
			
			
		}
	}

}
