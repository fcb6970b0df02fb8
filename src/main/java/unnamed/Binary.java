/*
 * Converts a read integer to binary three ways: by repeated division, then with
 * Integer.toBinaryString, then with Integer.toString in radix 2.
 */
package unnamed;

import java.util.Scanner;

public class Binary {
	public static void main(String[] args) {
		Scanner sc=new Scanner(System.in);
		System.out.println("Enter the Digits INT: ");
		int num=sc.nextInt();
		// num2 keeps the original value, because the division loop reduces num to 0.
		int num2=num; 
		String bin=""; //создаем строку
		
		/// Первый способ 
		
		
		System.out.println("*****Первый способ INT >>> BIN******");
		
		// Each remainder is prepended. For 6 the trace is "0" with num 3, "10" with num 1, then
		// "110" with num 0. For zero or negative input the loop never runs and bin stays empty.
		while(num > 0) {
			bin=(num%2)+bin;
			num /= 2;
			System.out.println("num=" + num + " | binary=" + bin);
		}
		System.out.println("FULL Binary=" + bin);
		
		/// Второй способ 
		System.out.println("\n*****Второй способ INT >>> BIN******");
		// For negative input, toBinaryString gives the 32-bit two's-complement form, while
		// toString(num2, 2) gives a minus sign.
		System.out.println("FULL Binary=" + Integer.toBinaryString(num2));
		
		
		/// Третий способ 
		System.out.println("\n*****Третий способ INT >>> BIN******");
		System.out.println("Full Binary="+ Integer.toString(num2, 2));
		
		sc.close();
	}

}
