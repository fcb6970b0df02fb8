/*
 * Prints a prompt, then echoes the first byte read from standard input, cast to char.
 */
package unnamed;

import java.io.IOException;

/**Ввод символа с клавиатуры*/
public class KeyboardIn {

	public static void main(String[] args) throws IOException {

		System.out.println("Enter any key and press ENTER ");
		
		char c=(char)System.in.read();
		System.out.println("Вы ввели - "+c);

	}

}
