/*
 * Reads an array size from 0 to 20, fills the array with random doubles in [0, 100), and reports
 * the largest and smallest values.
 */
package unnamed;

import java.util.Scanner;

public class Bit_Operation_HomeWork13 {

	public static void main(String[] args) {
		
		Scanner sc = new Scanner(System.in);
		
		 System.out.println("Введите размерность массива, от 0 до 20");
		 int x=sc.nextInt();
			// The loop re-prompts until x is in range, and the single | evaluates both
			// comparisons.
			while(  x < 0 | x > 20) {
			System.out.println("Вы ввели размерность не в диапазоне 0-20. Введите заново.");
			x=sc.nextInt();}
			double [] matrix=new double [x];
			int count=0;
		// The loop variable is a copy of each element, so the value must be written back through
		// matrix[count].
		for (double i : matrix) {
			i=Math.random()*100;
			matrix[count]= i ;
			System.out.println("Massive matrix[" + count + "]=" + matrix[count]);
			count++;
		}   
		
		double min, max;
		// An empty array has no max or min, and both stay NaN.
		min = max = x > 0 ? matrix[0] : Double.NaN;
		
		// Both values start from the first element, so each comparison only tightens the bound.
		// With NaN every comparison is false and nothing changes.
		for (double i : matrix) {
			if(min>i) min=i;
			if(max<i) max=i;
		}
		System.out.println("max элемент массива matrix=" + max + "\n"+"Min элемент массива matrix=" + min);  

		
		sc.close();

	}

	
	
	
	
	
}
