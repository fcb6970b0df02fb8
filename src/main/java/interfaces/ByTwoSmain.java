/*
 * Drives one ByTwoS object through two references: getNext and the default array methods are
 * called through the Series reference ob1, while getPrevious, reset and setStart are called
 * through obj1. Three loops print next and previous values, the first resetting after each step
 * and the second calling setStart(100) after each step, then the results of getNextArray(5) and
 * skipAndGetNextArray(5, 3) are printed.
 */
package interfaces;

public class ByTwoSmain {

	public static void main(String[] args) {

		ByTwoS obj1 = new ByTwoS();
	    Series ob1 = obj1;
		
		for(int i=0; i<3; i++) {
		
			// Concatenation is evaluated left to right, so getNext runs before getPrevious on each
			// line.
			System.out.println("Следующее значение: " + ob1.getNext() + "|" + 
		"  Предыдущее значение: " + obj1.getPrevious());
		System.out.println("RESET");
		obj1.reset();
	}
		System.out.println("____________________");
		
		for(int i=0; i<3; i++) {
			System.out.println("Следующее значение: " + ob1.getNext() + "|" + 
					"  Предыдущее значение: " + obj1.getPrevious());
			// The value 100 is printed before setStart is called, so it takes effect from the next
			// pass.
			System.out.println("Начальное значение: " + 100);
			obj1.setStart(100);
		}
		System.out.println("___________________");
	
	for(int i=0; i<3; i++) {
		System.out.println("Следующее значение: " + ob1.getNext() + "|" + 
				"  Предыдущее значение: " + obj1.getPrevious());
		
	}
	System.out.println("___________________");
	
	//Методы по умолчанию интерфейса Series
	
	int [] NextArray = ob1.getNextArray(5);
	for(int X : NextArray)
		System.out.println("default getNextArray()="+X);
	
	System.out.println("_______________________");
	int [] SkipAndNext = ob1.skipAndGetNextArray(5, 3);
	for(int Y : SkipAndNext)
		System.out.println("default SkipAndNext()="+Y);

}}
