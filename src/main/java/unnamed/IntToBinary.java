package unnamed;

import java.io.IOException;
import java.util.Scanner;

public class IntToBinary {

	public static void main(String[] args) throws IOException {
		
		
		
		int i;
		String str;
		
		/**Преобразование строки в int*/
   		str="65503";	
   		// parseInt takes an optional sign and decimal digits only; "65503" gives 65503, well
   		// inside the int range.
   		i=Integer.parseInt(str);
   		
   		
   		
   		System.out.print("Числовая строка - "+str+" = числу типа int: "+i);
   		i=65503;
   		// toBinaryString drops leading zeros: 65503 = 0xFFDF gives "1111111111011111", 16 digits.
   		str=Integer.toBinaryString(i);
	    System.out.println("\nЧисло 65503 в двоичном представлении в строке = "+str);
   		
	     // Hex digits come out in lower case, so 65503 prints as "ffdf".
	     str=Integer.toHexString(i);
	     System.out.println("Число 65503 в HEX представлении в строке = "+str);
	     
	   	
   	 
   		  char c1='P';
   		  str=String.valueOf(c1);
   		  System.out.println("Символ "+c1+" В строковом представлении String = "+str);
   		  
   		  
   		  
   		  
   		  /** Преобразование из типа char во встроенный тип Integer*/
   		 /** Для преобразования символа '5' (int или ASCII код - 53) в число 5 типа int
   		 * из него нужно вычесть число, равное ASCII коду символа '0' (48). */
   		  char c2='9';
   		  // Digit characters have consecutive codes, so '9' - '0' = 57 - 48 = 9; this holds only
   		  // for a single decimal digit.
   		  i=c2-'0';
   		  System.out.println("Число символьного типа "+c2+" в числовом представлении типа int = "+i); 
   		 
   		 
   		// Создание типа Scanner
   	    Scanner s1 = new Scanner(System.in);
   	    // Ввод числа от пользователя: повторяем, пока не будет введено целое число
   	    
   	    System.out.println("\n\\*******Первый способ ввода числа типа INT с помощью java.util.Scanner********");
   	    System.out.println("Введите число типа INT, для перевода его в тип Binary");
   	  // hasNextInt only looks ahead; next() throws away the rejected token, or the loop would test
   	  // the same token forever.
   	  while(!s1.hasNextInt()) {
   		    System.out.println("Вы ввели не число, повторите еще раз");
   		    s1.next();
   		    }
   	    
   		i=s1.nextInt();
   		
   		
   		/** ПЕРЕВОД В ДВОИЧНЫЙ ВИД*/
   		  String int_bin=Integer.toBinaryString(i);
   		/** ПЕРЕВОД В ШЕСТНАДЦЕТЕРИЧНЫЙ ВИД*/
   		  String int_hex=Integer.toHexString(i);
   		 // Negative input shows all 32 bits of two's complement: -1 gives 32 ones and "ffffffff".
   		 System.out.println("Число типа INT="+i+" в двоичном виде = "+int_bin+"| и в HEX виде = "+int_hex);
   		 
   		 
   		  

   		
   		// Closing the Scanner also closes System.in.
   		s1.close();
   		 
	
	}

}
	

	/**
	 * 
	 * 
	 * 
	 * 
	 
	Перед преобразованием символьной строки String s; в число типа int 
	можно убедиться, что она содержит одно целое число 
	с помощью метода 
	
		s.matches("\\A[-+]?[0-9]+") Средствами String
	
	или отработать исключение NumberFormatException 
	в случае переданной Integer.parseInt(String s) строки, не представляющей целое число.
	
	В java.util.Scanner есть метод hasNextInt(), отвечающий на аналогичный вопрос для текста, введённого у клавиатуры.
	
	Наиболее распространённым вариантом преобразования строки s 
	в целое число
	является вызов для этой строки метода 
	
	Integer.parseInt().
	
	
	Обратная задача - преобразования целого числа i в строку String решается аналогично
	
	s = Integer.toString(i).
	
	 Для преобразования в строку числа другого целочисленного типа вместо метода Integer.toString()
	 выбирается соответствующий класс-оболочка, например, Long.
	 
	 
	 
	 
//Способы преобразования символов в числа - Если символ учитывается как цифра шестнадцатеричного,
 *  восьмеричного или двоичного целого числа, можно использовать метод Character.digit(ch,radix) для получения
 *  числового значения символа ‘ch’ в системе счисления с основанием radix.
 */
