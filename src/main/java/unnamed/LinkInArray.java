package unnamed;

public class LinkInArray {

	public static void main(String[] args) {
		
		/**Ссылки в массивах*/
		/**В этом фрагменте переменная num2 приравнена к массиву num1, 
		 * теперь эти переменные ссылаются на один и тот же массив*/
		
		
		int num1[]=new int[10];
		// This array becomes unreachable once num2 takes num1's reference below.
		int num2[]= new int[10];
		int i;
		
		
		
		// num1 gets 0..9 and num2 gets 0..-9, so the two arrays differ before the assignment.
		for (  i = 0; i < 10; i++) {
			
			 num1[i]=i;
			 num2[i]=-i;
		}
		
		System.out.println("Array num1[10]");
		
		for (  i = 0; i < 10; i++) {
			
			System.out.println("Array num1["+i+"]="+num1[i]);	
		}
		System.out.println("\n");
		System.out.println("Array num2[10]");
		
		for (  i = 0; i < 10; i++) {
			
			System.out.println("Array num2["+i+"]="+num2[i]);	
		}
		System.out.println("\n");
		
		/**Тут переменной num2 присваивается ссылка на массив num1, значения не копируются*/
		num2=num1;
		System.out.println("Массив num2[10] после присваивания переменной num2:");
		// Prints 0..9, the contents of num1.
		for(  i = 0; i < 10; i++) {
			
			System.out.println("Array num2["+i+"]="+num2[i]);	
		   }
		
		System.out.println();
		
		
		/**А теперь я меняю элемент массива num2 с индексом 3 на число 99 - изменение видно и через num1*/
		num2[3]=99;
		System.out.print("Массив num1 после изменения через num2: ");
		for(i=0; i<10;i++) {
			// Prints 0 1 2 99 4 5 6 7 8 9, because both names point to one array.
			System.out.print(num1[i]+" ");
			
		}System.out.println();
		
	
		

	}

}
