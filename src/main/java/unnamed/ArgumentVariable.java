/*
 * Shows int varargs, alone and after a required String. Calls pass zero, one or many values, and
 * each method prints the count and the elements.
 */
package unnamed;

public class ArgumentVariable {

	public static void main(String[] args) {
		 ArgVar(15);
		 // With no arguments, var is an empty array of length 0, so only the count and the header
		 // print.
		 ArgVar(); // можно
		 ArgVar(1,3,6,3,6,8,2,5,6,90);
		 ArgVar2("________________________________");
		 ArgVar2("отсутствуют аргументы в массиве");
		 ArgVar2("Один аргумент в массиве ", 13);
		 ArgVar2("9 аргументов в массиве ", 1,2,3,4,5,6,7,8,9);
	}
	  public static void ArgVar( int ...var) {
	  System.out.println("Количество переменных аргументов var = " + var.length );
	  System.out.println("Содержимое");
	  for(int i = 0; i < var.length; i++) {
		  System.out.println("argument " + i + ": = " + var[i]);
		  
	  }
	  }
	 
	    /**
	     * The varargs parameter must come last, so the String is always bound first and var takes
	     * whatever follows it.
	     */
	    public static void ArgVar2( String s, int ...var) {
	    	  System.out.println("Количество переменных аргументов var = " + var.length );
	    	  System.out.println(s);
	    	  for(int i = 0; i < var.length; i++) {
	    		  System.out.println(" argument " + i + ": = " + var[i]);  
	    	  }
	    	  }
	 

}
