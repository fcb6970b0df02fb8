/*
 * Reads a count from standard input, then reads that many lines into an array and echoes each one.
 */
package unnamed;

import java.util.Scanner;

public class scanner_class {
    public static void main(String[] args) {
        Scanner sc = new Scanner(System.in);

        System.out.println("Enter Digit");
        int x = sc.nextInt();
        // consume the rest of the line after the number
        if (sc.hasNextLine()) {
            sc.nextLine();
        }
        // A negative count makes this throw NegativeArraySizeException, while zero gives an empty
        // array and no prompts.
        String[] array = new String[x];
        System.out.println("int x= " + x + "\n");

    for (int i=0;i<x;i++) {
        System.out.print("\nВведите данные");
        array[i] = sc.nextLine();
        System.out.print("array[" + i + "]=" + array[i]+" | ");
    }
        sc.close();
    }
}
