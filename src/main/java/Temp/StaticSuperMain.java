/*
 * Shows the order of initialization: the parent's static block, then rand and this class's static
 * block, then the main message, then the parent's and this class's constructor messages.
 */
package Temp;

public class StaticSuperMain extends StaticSuper {
    /**
     * A random integer from 0 to 5, fixed once when the class loads.
     */
    static int rand = (int)(Math.random() * 6);
    
    static {
        System.out.println("Статический блок" + rand);
    }
    
    StaticSuperMain() {
        System.out.println("Конструктор");
    }
    
    public static void main(String[] args) {
        System.out.println("Внутри main");
        StaticSuperMain sss = new StaticSuperMain();
    }
}
