/*
 * Prints array elements with no separator, reads two-dimensional cells, computes a hypotenuse and
 * steps a char by its code.
 */
package unnamed;

public class project2710 {
    public static void main(String[] args) {
        int[] a = {1, 2, 4, 5, 6, 9};
        for (int t : a) {
            System.out.print(t);
        }
        System.out.println();

        int[][] myArr2 = {{1, 2, 3}, {4, 5, 6}};
        int x = myArr2[1][1];
        System.out.println("x[1][1]= " + x);

        int[][] myArr = {{7, 8, 9}, {6, 8, 1}, {64, 345, 32}, {45, 76, 32, 12, 12, 12122, 323, 23, 232, 323, 56, 7, 3, 32}};
        // Row 3 is longer than the other rows; its index 2 holds 32.
        int f = myArr[3][2];
        System.out.println("f=" + f);

        double katet1 = 3;
        double katet2 = 4;
        // Legs 3 and 4 give sqrt(9 + 16) = 5.0.
        double i = Math.sqrt(katet1 * katet1 + katet2 * katet2);
        System.out.println("корень квадратный =" + i);

        char A = 'X';
        System.out.println("Char=" + A);
        // 'X' plus one prints 'Y', and code 90 below prints 'Z'.
        A++;
        System.out.println("Char++=" + A);
        A = 90;
        System.out.println("Char=90=" + A);
    }
}
