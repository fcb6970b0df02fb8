/*
 * Prints a truth table of &, |, ^ and ! for all four combinations of p and q, one tab-separated
 * row per combination under the header.
 */
package unnamed;

/**Логические операции*/
public class LogicalOpTable {

	public static void main(String[] args) {

		System.out.println("P\t"+"Q\t"+"AND\t"+"OR\t"+"XOR\t"+"NOT");
	    
		boolean p=true;
		boolean q=true;
		System.out.print(p+"\t"+q+"\t");
		// On booleans, & and | always evaluate both operands, unlike && and ||.
		System.out.print((p&q)+"\t"+(p|q)+"\t");
		System. out.println((p^q)+"\t"+(!p));
			
		p=true;
		q=false;
		System.out.print(p+"\t"+q+"\t");
		System.out.print((p&q)+"\t"+(p|q)+"\t");
		System. out.println((p^q)+"\t"+(!p));
		
		p=false;
		q=true;
		System.out.print(p+"\t"+q+"\t");
		System.out.print((p&q)+"\t"+(p|q)+"\t");
		System. out.println((p^q)+"\t"+(!p));
		
		p=false;
		q=false;
		System.out.print(p+"\t"+q+"\t");
		System.out.print((p&q)+"\t"+(p|q)+"\t");
		System. out.println((p^q)+"\t"+(!p));
		
	}

}
