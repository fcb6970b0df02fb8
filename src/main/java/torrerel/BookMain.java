/*
 * Fills a five-element Book array, each book from two strings and an int, then calls show() on
 * every book in index order.
 */
package torrerel;

public class BookMain {
public static void main(String[] args) {
	Book[] books = new Book[5];
	books[0] = new Book("Java:aaaaaa","aaaaa",2018);
	books[1] = new Book("Java1:bbbbbb","bbbbbb",2019);
	books[2] = new Book("Java2:ccccc","cccccc",2020);
	books[3] = new Book("Java3:dddddd","dddddddd",2021);
	books[4] = new Book("Java4:eeeeeee","eeeeeeeee",2022);
	for (int i=0;i<books.length;i++) {
		books[i].show();
	}
}
}
