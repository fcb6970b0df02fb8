package unnamed;

import java.util.Scanner;

/**Поиск MIN,MAX в массиве - С ПРЕДВАРИТЕЛЬНОЙ ЗАПОЛНЕННОСТЬЮ ЭТОГО МАССИВА*/
public class MinMax {

	public static void main(String[] args) {
		
		Scanner sc= new Scanner(System.in);
		System.out.println("Введите размерность массива, от 0 до 20");
		int N;
		// Повторяем ввод, пока размерность не попадёт в диапазон 0-20
		do {
		N=sc.nextInt();
		// | evaluates both comparisons; the loop condition repeats this test, and ==true changes
		// nothing.
		if ((N<0)|(N>20)) {System.out.println("Вы ввели размерность не в диапазоне 0-20. Введите заново.");}
		}while(((N<0)|(N>20)==true));
		double matrix[]=new double[N];
		
		
		
		for (int i =0; i < N; i++) {
			
			/**Генератор равномерно распределенных псевдослучайных чисел Math.random(); 
			 * таким образом, чтобы значением этого выражения оказалось псевдослучайное значение */
			
			  matrix[i]=Math.random()*100;
			  // Math.random() lies in [0,1), so every element lies in [0,100).
			  System.out.println("Massive matrix["+i+"]="+matrix[i]);
	 
		}
		// Both start from the first element, so the first comparison is with itself; an empty
		// array has no max or min, and both stay NaN.
		double tmp1= N > 0 ? matrix[0] : Double.NaN;
		double tmp2= N > 0 ? matrix[0] : Double.NaN;
		for (int i =0; i < N; i++) {
			
			if (tmp1<matrix[i]) {tmp1=matrix[i];}
			if (tmp2>matrix[i]) {tmp2=matrix[i];}
			
		}
		
		System.out.println("max элемент массива matrix="+tmp1+"\n"
						  +"Min элемент массива matrix="+tmp2);
		
	
		
		

	sc.close();
	}

}
