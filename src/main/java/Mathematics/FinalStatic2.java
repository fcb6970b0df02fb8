package Mathematics;

public class FinalStatic2 {
	/**
	 * SIGN is computed once, when the class is initialized, so every object sees the same random
	 * value during one run.
	 */
	public static final double SIGN = Math.random();
	public final int size = 3;

	
	final void Pro() {
	}

	void doStuff(int x) {
	}
	void doMore() {
		int z = 7;

	}
	
	// Финальная переменная.
	public final String www;
    public static void main (String[] args)
    {	
    	System.out.println( "SIGN="+SIGN);
    	
    	FinalStatic2 f =new FinalStatic2();
    	System.out.println ("Инернет адрес: "+f.www);
	}
    //В некоторых случаях переменная может получить аргументы и м помощью конструкторов
    public FinalStatic2(){
    	// www is a blank final field, so this constructor must assign it exactly once before the
    	// object is used.
    	www="http://www.ru";
    }
}
