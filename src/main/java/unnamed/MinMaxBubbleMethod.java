package unnamed;

import java.util.Scanner;

/**Поиск MIN,MAX в массиве С ПРЕДВАРИТЕЛЬНОЙ ЗАПОЛНЕННОСТЬЮ ЭТОГО МАССИВА и ПОСЛЕ ЕГО СОРТИРОВКИ, пузырьковым методом*/
public class MinMaxBubbleMethod {

	public static void main(String[] args) {
		
		Scanner sc= new Scanner(System.in);
		System.out.println("Введите размерность массива, от 0 до 20");
		int N;
		// Повторяем ввод, пока размерность не попадёт в диапазон 0-20
		do {
		N=sc.nextInt();
		if ((N<0)|(N>20)) {System.out.println("Вы ввели размерность не в диапазоне 0-20. Введите заново.");}
		}while(((N<0)|(N>20)==true));
		double matrix[]=new double[N];
		
		
		
		for (int i =0; i < N; i++) {
			
			/**Генератор псевдослучайных чисел Math.random(); 
			 * таким образом, чтобы значением этого выражения оказалось псевдослучайное значение */
			
			  matrix[i]=Math.random()*100;
			  // Elements lie in [0,100) because Math.random() is below 1.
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
		
	
		double tmp;
		// Сортировка методом пузырька: соседние элементы меняются местами,
		// если предыдущий больше следующего
		

		for(int j=1; j<N;j++) {
			// Each pass moves the smallest remaining value down to index j-1, so k stops at j. For
			// N=3, pass 1 compares (1,2) then (0,1).
			for (int k=N-1; k>=j; k--) {
				// A strict > leaves equal neighbours in their order.
				if(matrix[k-1]>matrix[k]) {
						tmp=matrix[k-1];
						matrix[k-1]=matrix[k];
						matrix[k]=tmp; 
					
				}
			}
		}
		
// Prints in ascending order; the first and last values match the min and max found above.
for(int i=0;i<N;i++) {
	  System.out.println("Massive matrix ["+i+"]="+matrix[i]);
	
		
	}
	sc.close();
	}

}
