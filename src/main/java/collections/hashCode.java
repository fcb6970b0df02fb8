/*
 * Creates two objects whose field s holds the same string and prints its hash codes, which match
 * because String.hashCode depends only on the characters.
 */
package collections;

public class hashCode {
String s = "Object";
	
	
	
	public static void main(String[] args) {
		
           hashCode obj1 = new hashCode ();
           hashCode obj2 = new hashCode ();

          if (obj1.s.hashCode()==obj2.s.hashCode()){
        	  System.out.println("hashCode равны между собой");
          }
          System.out.println("hashCode obj1="+obj1.s.hashCode());
          System.out.println("hashCode obj1="+obj2.s.hashCode());
	}
}
