/*
 * Prints 100 divided by each integer from -5 to 5, skipping 0 so that integer division never
 * throws.
 */
package unnamed;

public class Bit_Operation_Final {

	public static void main(String[] args) {
		
		for (int i = -5; i < 6; i++) { 
			// Integer division truncates toward zero, so 100 / -3 gives -33.
			int result = i !=0 ? 100 / i :0; // при i == 0 деление не выполняется
			if(i!=0) System.out.println("100 / " + i + "  = " + result);
				
			}
		
		
	
		System.out.println();
		
		for (int i = -5; i < 6; i++) {
			if(i != 0) System.out.println("100 /" + i  + " = " + 100 / i);
			
			
		}
		

	}

}
