/*
 * Prints every Names constant followed by its getInstrument and sings results.
 */
package Enumeration;

public class HfjEnum 
{
	public static void main(String[] args) 
	{
		for (Names n : Names.values())	{
			System.out.print(n);
			System.out.print(", инструмент: " + n.getInstrument());
			System.out.println(", звучит: " + n.sings());
		}
	}
}
