package ParametricType;

/**
 * Not a subclass of A, so an ABCDGen<D> cannot be passed to test.
 */
public class D {
    /*Помилка - цьому класу
      не відповідає параметр шаблона;*/

    D(){
        System.out.println("class D");
    }

}
