/*
 * Constructs one B1 with 10, 100 and 1000, then calls show() on it.
 */
package Temp;

public class UseSuper {
    
    public static void main(String[] args) {
        B1 subOb = new B1(10, 100, 1000);
        
        subOb.show();
    }
    
}
