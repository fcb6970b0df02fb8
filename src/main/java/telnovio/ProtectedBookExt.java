package telnovio;

public class ProtectedBookExt extends torrerel.Book {
	private String publisher;

	public ProtectedBookExt(String t, String a, int y, String p) {
		super(t, a, y);
		publisher = p;
	}

	public void show() {
		// title, author and year are protected fields of torrerel.Book
		System.out.println(title + " " + author + " " + year + " " + publisher);
	}

	public String getAuthor() { return author; }

	public String getTitle() { return title; }
}
