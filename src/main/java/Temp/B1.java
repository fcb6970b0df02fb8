package Temp;

/**
 * Holds the value that B1 reaches through super.
 */
class A1 {
    int i;
}

public class B1 extends A1 {
    int i; // скрывает i из A1
    int j;

    B1(int a, int b, int c) {
        super.i = a; // i из A1
        i = b;
        j = c;
    }

    void show() {
        System.out.println("i в суперклассе: " + super.i);
        System.out.println("i в подклассе: " + i);
        System.out.println("j в подклассе: " + j);
    }
}
