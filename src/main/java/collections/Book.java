package collections;

// сортировка
// 1. позволяет добавлять 2 интерфейсы
/// a. implements Comparable (переопределения метода compareTo())
/// b. implements Comparator (переопределение метода compare())

public class Book implements Comparable <Book> {
	
	String title;
	
	/**
	 * Orders by title only; equal titles compare as 0, so a TreeSet keeps just one of them.
	 */
	@Override
	public int compareTo(Book obj) {
		return this.title.compareTo(obj.title);
	}
	
	Book(String title){
		this.title= title;
	}
@Override
public String toString() {	
	return title;
}

}
