/*
 * Builds five ProtectedBookExt objects, each from three strings and an int, and calls show() on
 * every one. It then prints a header and loops again, printing a title only for books that pass
 * the author check against "B".
 */
package telnovio;

public class ProtectedBookMain {
public static void main(String[] args) {
	ProtectedBookExt[] books = new ProtectedBookExt[5];
	books[0] = new ProtectedBookExt("AAAAAAA","AAAAAAAAAAAAAAA",2018,"AA");
	books[1] = new ProtectedBookExt("BBBBBBB","B",2019,"BB");
	books[2] = new ProtectedBookExt("CCCCCCC","CCCCCCCCCCCCCCC",2020,"CC");
	books[3] = new ProtectedBookExt("DDDDDDD","DDDDDDDDDDDDDDD",2021,"DD");
	books[4] = new ProtectedBookExt("EEEEEEE","EEEEEEEEEEEEEEE",2022,"EE");
	for (int i=0;i<books.length;i++) {
	books[i].show();
	}
	System.out.println("Все книги");
	for (int i=0;i<books.length;i++) {
		if(books[i].getAuthor()=="B") System.out.println(books[i].getTitle()); 
		
	}
}
}
