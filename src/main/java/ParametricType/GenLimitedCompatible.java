/*
 * Holds two values; the second's type must equal or extend the first's type.
 */
package ParametricType;

public class GenLimitedCompatible<T, V extends T> {

    T first;
    V second;

    GenLimitedCompatible(T f, V s){
       first = f;
       second= s;

    }

}
