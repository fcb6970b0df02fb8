package telnovio;

public class BookMain2 {
public static void main(String[] args) {
	// Book is used by qualified name from torrerel, so its constructor and show() must be public.
	torrerel.Book[] books = new torrerel.Book[5];
	books[0] = new torrerel.Book("Java:aaaaaa","aaaaa",2018);
	books[1] = new torrerel.Book("Java1:bbbbbb","bbbbbb",2019);
	books[2] = new torrerel.Book("Java2:ccccc","cccccc",2020);
	books[3] = new torrerel.Book("Java3:dddddd","dddddddd",2021);
	books[4] = new torrerel.Book("Java4:eeeeeee","eeeeeeeee",2022);
	for (int i=0;i<books.length;i++) {
		books[i].show();
	}
}
}
