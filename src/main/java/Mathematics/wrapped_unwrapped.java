package Mathematics;

import java.util.ArrayList;

//Разобраться!! Что такое обертки и как с ними работать!!
public class wrapped_unwrapped {
	
   static { 
	   // The static block prints this banner once, when the class loads, before main runs.
	   System.out.println("*********************Boolean******************"); 
	 
  }
	static void IntWrap (int x){
		// new Integer always creates a separate object, while Integer.valueOf can reuse cached
		// ones.
		Integer iWrap = new Integer(x); // упаковывание int в обёртку с переменной ссылк iWrap
		System.out.println("Число "+x+"Обернули в обёртку с переменной ссылкой iWrap");
		System.out.println("Теперь число типа int - Объект типа Integer");
		
		System.out.println("Теперь распакуем обертку");
		// Unboxing calls intValue, which would throw NullPointerException on a null reference.
		int unWrapped = iWrap;                //расапаковывание значения обёртки целого числа (тип int)
		System.out.println("Распакованной значение обертки iWrap объекта типа Integer ="+unWrapped);
	}
	
	static void BoolWrap (boolean x){
		Boolean bWrap = new Boolean(x); // упаковывание boolean в обёртку с переменной ссылк bWrap
			
			// Unboxing calls booleanValue on bWrap, which is never null here.
			boolean unWrapped = bWrap;                //расапаковывание значения обёртки bWrap объекта типа Boolean в значение типа boolean
			System.out.println("Распакованное значение обертки bWrap объекта типа Boolean ="+unWrapped);
		} 
	
	
	
	static void DoubleWrap (double x){
		Double dWrap = new Double(x); // упаковывание double в обёртку с переменной ссылк dWrap
		
		double unWrapped = dWrap;                //расапаковывание значения обёртки числа (тип double)
		System.out.println("Распакованное значение обертки dWrap объекта типа Double ="+unWrapped);
	}

	/**
	 * The four ArrayList overloads are chosen by argument type: 2 goes to int, 3.14443434 to
	 * double, false to boolean, 'A' to char.
	 */
	static void ArrayList (int array){

		ArrayList <Integer> list = new ArrayList<>(); //будет работать дла автоупаковки
		// add autoboxes the int into an Integer, because the list holds only objects.
		list.add(array);
		
		// Each call builds a new list, so get(0) is always the one element just added.
		System.out.println("ArrayList<Integer>="+list.get(0));
	}
	
	static void ArrayList (double array){
		ArrayList <Double> dlist = new ArrayList<>(); //будет работать дла автоупаковки
		dlist.add(array);
		
		System.out.println("ArrayList<Double>="+dlist.get(0));
		
	}
	
static void ArrayList (boolean array){
		
		ArrayList <Boolean> blist = new ArrayList<>(); //будет работать дла автоупаковки
		blist.add(array);
		
		System.out.println("ArrayList<Boolean>="+blist.get(0));
	}
	
static void ArrayList (char x){
	
	ArrayList <Character> clist = new ArrayList<>(); //будет работать дла автоупаковки
	clist.add(x);
	
	System.out.println("ArrayList<Character>="+clist.get(0));
}
	public static void main(String[] args) {
		
		IntWrap(100);
		BoolWrap(true);
		DoubleWrap(100.999);
		
		ArrayList(2);
		ArrayList(3.14443434);
		ArrayList(false);
		// 'A' matches the char overload exactly; without it the char would widen and go to the int
		// version.
		ArrayList('A');
		
		
	}
}
