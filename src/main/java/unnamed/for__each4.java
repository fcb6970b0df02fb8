/*
 * Finds the first 5 in a fixed array and prints its index. Then it prints a 10 by 13 grid of
 * random digits 0 to 9 and reports each cell equal to 5 by row and column.
 */
package unnamed;

public class for__each4 {
    public static void main(String[] args) {
        int[] array = {6, 8, 3, 7, 5, 6, 1, 4};
        boolean flag = false;
        int valueTest = 5;
        int positionX = 0;
        int positionY = 0;
        // For-each gives no index, so positionArray counts the elements passed before the match; 5
        // follows 6, 8, 3 and 7, which gives index 4.
        int positionArray = 0;

        System.out.println("Расширенные возможности цикла for-each в одмномерном массиве");
        for (int i : array) {
            if (i == valueTest) {
                flag = true;
                break;
            }
            positionArray++;
        }
        if (flag) {
            System.out.println("Значение найдено!\nИндекс в массиве array=" + positionArray);
        }
        //Расширенные возможности цикла for-each в двумерном массиве
        System.out.println("\nРасширенные возможности цикла for-each в двумерном массиве");
        int[][] array2 = new int[10][13];
        for (int i = 0; i < array2.length; i++) {
            for (int j = 0; j < 13; j++) {
                array2[i][j] = (int) (Math.random() * 10);
                System.out.print(array2[i][j] + " ");
            }
            System.out.print("\n");
        }
        for (int[] ints : array2) {
            for (int anInt : ints) {
                if (anInt == valueTest) {
                    System.out.println("В массиве array2[10][13] значение value=5 находится в " + positionX + " строке и в " + positionY + " столбце");
                }
                positionY++;
            }
            // Resetting the column counter for each row keeps it from running on across rows.
            positionY = 0;
            positionX++;
        }
    }
}
