/*
 * Builds one C, which prints the A, B and C constructor messages in that order.
 */
package Temp;

public class ABC {
    public static void main(String[] args) {
        new C();
    }
}
