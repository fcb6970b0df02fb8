/*
 * Builds a list of four mountains and prints it in insertion order, then sorted by name and by
 * number, first with inner comparator classes and then with equivalent static comparator fields.
 * Each Collections.sort call reorders the shared list mtn in place, so each print shows the result
 * of the sort just before it.
 */
package collections;

import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;

public class MountainSort {
	
	class StreetCompare implements Comparator <Mountain> {

		
		public int compare(Mountain one, Mountain two) {
			
			return one.street.compareTo(two.street);
		}
	}
	
	class NumCompare implements Comparator <Mountain>{
		
		public int compare ( Mountain one, Mountain two){
			
			// Subtracting puts larger numbers first: compare(14255, 14433) returns 178, a positive
			// value, so 14433 sorts ahead and the order is descending.
			return two.num - one.num;
		}
	}
	
	
    LinkedList<Mountain> mtn = new LinkedList<Mountain>();
    
    public static Comparator<Mountain> StreetCompareMethod = new Comparator<Mountain>(){
    	public int compare (Mountain o1, Mountain o2){
    		return o1.street.compareTo(o2.street);
    	}
    };
    
    public static Comparator<Mountain> NumCompareMethod = new Comparator<Mountain>() {
    	
    	public int compare(Mountain o1, Mountain o2) {
    		
    		return o2.num - o1.num;
    	}
    };
	
	public static void main(String[] args) {
		
		new MountainSort().go();

	}
	
	public void go () {
		
		mtn.add(new Mountain ("Лонг-Рейдж",14255));
		mtn.add(new Mountain ("Эльберт", 14433));
		mtn.add(new Mountain ("Марун",14156));
		mtn.add(new Mountain ("Касл",14265));
		System.out.println("В порядке добавления:\n" + mtn);
		
		
		// StreetCompare is a non-static inner class, so it is created inside the instance method
		// go, which has an enclosing MountainSort.
		StreetCompare sc = new StreetCompare();
	    Collections.sort(mtn,sc);
		System.out.println("По названию:\n" + mtn);
		NumCompare nc = new NumCompare();
		Collections.sort(mtn, nc);
		System.out.println("По номерам:\n" + mtn);
		
		System.out.println("******************Comparator method**********************");
		
		 Collections.sort(mtn,StreetCompareMethod);
		 System.out.println("По названию:\n" + mtn);
		 Collections.sort(mtn,NumCompareMethod);
		 System.out.println("По номерам:\n" + mtn);
		
	
	
		

}
}
