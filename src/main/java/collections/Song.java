/*
 * A song of four strings whose order, equality and hash all use only the title, so sorting and
 * hash-based collections treat two songs with the same title as one.
 */
package collections;

/**
 * Natural order, equals and hashCode all go by title.
 */
public class Song implements Comparable<Song> {
	String title;
	String artist;
	String rating;
	String bpm;

	Song(String t, String a, String r, String b) {
		title = t;
		artist = a;
		rating = r;
		bpm = b;
	}

	public String getTitle() { return title; }
	public String getArtist() { return artist; }
	public String getRating() { return rating; }
	public String getBpm() { return bpm; }

	@Override
	public int compareTo(Song s) {
		// String order is case-sensitive, so "Apple" sorts before "apple" because 'A' is 65 and
		// 'a' is 97.
		return title.compareTo(s.getTitle());
	}

	@Override
	public boolean equals(Object aSong) {
		Song s = (Song) aSong;
		return getTitle().equals(s.getTitle());
	}

	@Override
	public int hashCode() {
		return title.hashCode();
	}

	@Override
	public String toString() {
		return title;
	}
}
