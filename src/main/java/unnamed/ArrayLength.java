package unnamed;

public class ArrayLength {
	public static void main (String[] args) {
		int [] list = new int[10]; // список
		int [] nums = {1,2,3,4,5,6,7}; // числа
		int [][] table = {{1,2,3},{4,5},{6,7,8,9}}; // таблица
		// свойство length доступны независимо от способа создания массива
		 System.out.println("Размерность массива list=" + list.length);
		 System.out.println("Размерность массива nums=" + nums.length);
		 // table.length counts rows (3); the rows are jagged, with lengths 3, 2 and 4.
		 System.out.println("Размерность массива table=" + table.length);
		 System.out.println("Размерность table[0]=" + table[0].length);
		 System.out.println("Размерность table[1]=" + table[1].length);
		 System.out.println("Размерность table[2]=" + table[2].length);
		 System.out.println();
		 
		 //поменяем значение в массиве, использую свойство length, чтобы выполнить цикл только по нужное количество раз
		 
		 for (int i=0; i < list.length; i++) list[i] =i*i;
				 
		// вывод содержимого списка в одну строку
		 System.out.print ("Содержимое списка list[10]=");
		 // Prints the squares 0 1 4 9 ... 81.
		 for (int i =0; i<list.length; i++) System.out.print(list[i] + " ");
		 System.out.println();
	}

}
