package ParametricType;

/*Спрощена ієрархія класів*/
public class A {


    /**
     * Runs first whenever B or C is built, so its line prints first.
     */
    A(){
        System.out.println("Super Class A");
    }


}
