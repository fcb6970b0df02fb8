/*
 * Sums integers 0 through the argument's truncated int value; 4.3 gives 10.
 */
package ParametricType;

public class GenConstructor {

    private int sum = 0;


    <T extends Number> GenConstructor(T  obj) {

        for(int i=0;i<=obj.intValue();++i) sum +=i;

    }

    int getSum(){return sum;}

}
