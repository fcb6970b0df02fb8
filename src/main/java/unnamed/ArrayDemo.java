package unnamed;

public class ArrayDemo {
	public static void main(String[] args) {
		/*
		 * 1 Объявить массив
		 * 2 - выделить на него память через ключевое слово new, массив из 10 элементов.
		 * 3 заполнить данный массив значениями
		 * 4 - вывод на экран информации которая содержится в массиве
		 * 
		 */
		
	int[] matrix=new int[10];
	//calloc-чистить пам. все элементы 0
	for(int i=0;i<10;i++) {
		// Each element holds its own index, so the output runs 0 through 9.
		matrix[i]=i;
		System.out.println("Элемент matrix[" + i + "]=" + matrix[i]);
		// элемент данных- самая нижняя единица структуры данных
	} 
	
	}

}
