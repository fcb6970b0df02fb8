/*
 * Overloads vaTest on int varargs, String plus int varargs, and boolean varargs. The argument
 * types passed in main decide which overload runs.
 */
package unnamed;

public class ArgumentVariableOverload {

	static void vaTest(int ... v) {
		System.out.println("vaTest(int ... v): кол-во аргументов = " + v.length + "\n" + "Содержимое: " );
		for (int i = 0; i < v.length; i ++) System.out.println("arg[" + i + "]=" + v[i]);
		System.out.println();
		
	}
	
	static void vaTest(String s, int ... v) {
		System.out.println("vaTest(String s, int ... v): кол-во аргументов = " + v.length + "\n" + "Содержимое: " );
		for (int i = 0; i < v.length; i ++) System.out.println(s + " arg[" + i + "]=" + v[i]);
		System.out.println();
		
	}
	
	
	
	static void vaTest(boolean ... v ) {
		
		System.out.println("vaTest(boolean ... v): кол-во аргументов = " + v.length + "\n" + "Содержимое: " );
		for (int i = 0; i < v.length; i ++) System.out.println(" arg[" + i + "]=" + v[i]);
		
		
		
	}

	/**
	 * A bare vaTest() call would not compile, because both the int and the boolean varargs
	 * overloads would match it equally.
	 */
	public static void main(String[] args) {
		
		vaTest (new int []{1,2,3});
		
		// The leading String makes this call match only the String, int... overload.
		vaTest ("Тестирование: ", new int [] {10,20});
		
		vaTest(true, false, false); // то же самое, что vaTest(new boolean[]{true, false, false})
		
		

	}

}
