/*
 * Prints the current date, the user ID, the inherited default admin ID as grouped decimal, hex and
 * a character, and the interface's static ID.
 */
package interfaces;

import java.util.Date;

public class DefaultMethodMain{

	public static void main(String[] args) {
		
		Date d = new Date();
		System.out.println(String.format("%tA, %<td %<tB",d));
		
		DefaultMethodImplements obj = new DefaultMethodImplements();
		// Each %s inserts one argument, here the first letters of the label words, and the ID is
		// appended after formatting.
		System.out.println(String.format("%sдентификатор %sользователя %s", "И", "П", ":")+ obj.getUserID());
		
		System.out.println(String.format("Идентификатор администратора: %,d",obj.getAdminID()));
		System.out.println(String.format("Идентификатор администратора(Hex): %x",obj.getAdminID()));
		// %c treats the int 1000 as a code point and prints that character.
		System.out.println(String.format("Идентификатор администратора:(Character) %c",obj.getAdminID()));
		// A static interface method is called through the interface name, not through obj.
		System.out.println("Вызов статического методо из интерфейса DefaultMethod = " + DefaultMethod.getUnivrsalID());
		
		
	}

}
