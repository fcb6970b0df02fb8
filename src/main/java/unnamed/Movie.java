/*
 * Holds a movie's title, genre and rating; playIt only prints a message.
 */
package unnamed;

public class Movie  {

	String title; //название
	String genre; // категория
	int rating; // рейтинг
	
	
	void playIt() {
		System.out.println("Проигрывание фильма");
	
	}
	
}
