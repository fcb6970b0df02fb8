package ParametricType;

/**
 * T is limited to Number and its subclasses, so doubleValue() can be called.
 */
public class GenLimited<T extends Number> {

    T num;

    GenLimited(T n){
        num = n;
    }

    double reciprocal(){
        return 1 / num.doubleValue();
    }

    double fraction(){
        return num.doubleValue() - num.intValue();
    }

    // <?> accepts a GenLimited of any numeric type.
    boolean absEqual(GenLimited<?> ob){
        return Math.abs(num.doubleValue()) == Math.abs(ob.num.doubleValue());
    }

}
