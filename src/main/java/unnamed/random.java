/*
 * Prints the lengths of three string lists, then builds and prints a three-word phrase from one
 * random entry of each list.
 */
package unnamed;

public class random {
    public static void main(String[] args) {
        String[] wordListOne = {"круглосуточный", "трехзвенный", "3000-метровый", "взаимный", "взаимный", "выйгрыш", "лажа", "Димитровград2020", "интерсект"};
        String[] wordListTwo = {"уполномоченный", "шляпа", "общий", "ДААЗ", "неинтересный", "фирменный", "использованныйс выгодой"};
        String[] wordListThree = {"процесс", "пункт разгрузки", "подход", "расход", "портал"};
        int one = wordListOne.length;
        int two = wordListTwo.length;
        int three = wordListThree.length;
        System.out.println("Длина первого списка=" + one + "*** "
                + "Длина второго списка=" + two + "*** "
                + "Длина третьего списка=" + three);

        // Math.random() lies in [0, 1), so scaling by a length and truncating gives an index from
        // 0 to length - 1; for the first list of 9 entries, that is 0 to 8.
        int rand1 = (int) (Math.random() * one);
        int rand2 = (int) (Math.random() * two);
        int rand3 = (int) (Math.random() * three);
        String phrase = wordListOne[rand1] + " " + wordListTwo[rand2] + " " + wordListThree[rand3];
        System.out.println("Вывод 3-фраз из трех списков =" + phrase);
    }
}
