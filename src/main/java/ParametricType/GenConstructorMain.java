/*
 * Passes 4.3; intValue truncates it to 4, so the printed sum is 10.
 */
package ParametricType;

/*Створення узагальненого конструктору*/

public class GenConstructorMain {


    public static void main(String[] args) {

        GenConstructor obj= new GenConstructor(4.3);
        System.out.println("Сумма целых чисел от 0 до " + 4.0+" = "+ obj.getSum() );

    }


}
