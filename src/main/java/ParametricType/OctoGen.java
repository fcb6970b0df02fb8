/*
 * Generic holder for eight independently typed values, set once by the constructor, with a getter
 * for each and a method printing each value's runtime class.
 */
package ParametricType;

public class OctoGen<Q, W, E, R, T, Y, U, I> {

    Q ob1;
    W ob2;
    E ob3;
    R ob4;
    T ob5;
    Y ob6;
    U ob7;
    I ob8;

    OctoGen(Q o1, W o2, E o3, R o4, T o5, Y o6, U o7, I o8){
        ob1 = o1;
        ob2 = o2;
        ob3 = o3;
        ob4 = o4;
        ob5 = o5;
        ob6 = o6;
        ob7 = o7;
        ob8 = o8;
    }

    /**
     * Calls getClass on each stored value, so any null field makes this throw NullPointerException
     * before the remaining lines print.
     */
    void showTypes(){
        System.out.println("Тип Q-это "+ ob1.getClass().getName() );
        System.out.println("Тип W-это "+ ob2.getClass().getName() );
        System.out.println("Тип E-это "+ ob3.getClass().getName() );
        System.out.println("Тип R-это "+ ob4.getClass().getName() );
        System.out.println("Тип T-это "+ ob5.getClass().getName() );
        System.out.println("Тип Y-это "+ ob6.getClass().getName() );
        System.out.println("Тип U-это "+ ob7.getClass().getName() );
        System.out.println("Тип I-это "+ ob8.getClass().getName() );
    }


    /**
     * Getters return the stored references typed by their parameter.
     */
    Q  getOb1(){ return ob1; }
    W  getOb2(){ return ob2; }
    E  getOb3(){ return ob3; }
    R  getOb4(){ return ob4; }
    T  getOb5(){ return ob5; }
    Y  getOb6(){ return ob6; }
    U  getOb7(){ return ob7; }
    I  getOb8(){ return ob8; }

}
