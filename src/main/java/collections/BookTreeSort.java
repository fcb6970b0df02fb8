package collections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.TreeSet;

public class BookTreeSort {
	public static void main(String[] args) {

		// compareBookClass is an inner class and needs an enclosing instance, so the work runs in
		// go() on this object.
		BookTreeSort test= new BookTreeSort();
		test.go();
	}
	// Класс, реализующий интерфейс для сравнения
	 public class compareBookClass implements Comparator <Book>{

		@Override
		public int compare(Book b1, Book b2) {
			return b1.title.compareTo(b2.title);
		}		 
	 }
	 // через объект класса
	 public void go() {
		 compareBookClass bCompare = new compareBookClass(); 
		 
		 Book b1= new Book("2Как устроены кошки");
		 Book b2 = new Book("3Постройте заново свой....");
		 Book b3 = new Book("1В поисках Немо");
		 // реализация интерфейса collection
		 TreeSet<Book> tree = new TreeSet<>();
		 // Book does not override equals or hashCode, so HashSet uses identity and its print order
		 // is not by title.
		 HashSet<Book> hashBook = new HashSet<>();
		 ArrayList<Book> arrayBook = new ArrayList<>();
		 tree.add(b1);hashBook.add(b1); arrayBook.add(b1);
		 tree.add(b2); hashBook.add(b2);arrayBook.add(b2);
		 tree.add(b3); hashBook.add(b3);arrayBook.add(b3);
		 System.out.println(tree); // идет сортировка по алфавиту от 1 до 3 т.е. по compareTo
		 System.out.println(hashBook); // а тут по хеш коду
		 Collections.sort(arrayBook,compareBook); // сортировка лист делается через интерфейсы - компаратор и коллекшен со статическим методом компаре сорт
		 // Same title order as compareBook, so this second sort leaves the list unchanged.
		 Collections.sort(arrayBook,bCompare); // через объект класса
		 System.out.println(arrayBook); // отсортировали по Title	 
	 }
	 // Вариант 1. через статическую переменную-ссылку на объект анонимного внутреннего класса
	 public static Comparator<Book> compareBook = new Comparator<Book> () {     
		 // Static field set when the class loads, so it is usable without a BookTreeSort instance.
		 public int compare(Book b1, Book b2)  {       return b1.title.compareTo(b2.title);  }
		 }; 
}
