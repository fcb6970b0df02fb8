/*
 * Parent class whose static block runs once, when the class loads, before any constructor message.
 */
package Temp;

public class StaticSuper {
    static {
        System.out.println("Родительский статическийблок");
    }
    
    StaticSuper() {
        System.out.println("Роительский конструктор");
    }
    
}
