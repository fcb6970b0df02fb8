/*
 * Generic wrapper that stores one object and prints its runtime class name.
 */
package ParametricType;

public class ABCDGen<T> {

    T obj;


    ABCDGen(T o){
        obj=o;
        System.out.println(obj.getClass().getName());
    }

}
