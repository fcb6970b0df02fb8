package torrerel;

public class Book {
	// protected: the subclass in telnovio reads them
	protected String title;
	protected String author;
	protected int year;

	public Book(String t, String a, int y) {
		title = t;
		author = a;
		year = y;
	}

	public void show() {
		System.out.println(title + " " + author + " " + year);
	}
}
