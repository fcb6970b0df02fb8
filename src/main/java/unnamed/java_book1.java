/*
 * Counts down from 99, printing four lines per step; the word becomes singular only at 1, and a
 * closing line prints once when the count reaches 0.
 */
package unnamed;

public class java_book1 {
    public static void main(String[] args) {
        int BeerNum = 99;
        String word = "Бутылки";
        while (BeerNum > 0) {
            if (BeerNum == 1) {
                word = "бутылка";
            }
            System.out.println(BeerNum + " " + word + " пива на стене");
            System.out.println(BeerNum + " " + word + " пива.");
            System.out.println("Возьми одну.");
            System.out.println("Пусти ее по кругу.");
            --BeerNum;
            if (BeerNum == 0) {
                System.out.println("Нет больше пива");
            }
        }
    }
}
