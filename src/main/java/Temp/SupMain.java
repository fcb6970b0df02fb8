/*
 * Assigns a Sup, a Sup1 and a Sup2 in turn to one Sup reference and calls who() each time, so the
 * runtime class chooses which override prints.
 */
package Temp;

public class SupMain {
    public static void main(String[] args) {
        Sup superObj = new Sup();
        Sup1 obj1 = new Sup1();
        Sup2 obj2 = new Sup2();
        
        Sup superLink;
        
        superLink = superObj;
        superLink.who();
        
        superLink = obj1;
        superLink.who();
        
        superLink = obj2;
        superLink.who();
        
    }
}
