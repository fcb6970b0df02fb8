/*
 * Exercises GenLimited with several Number types: reciprocal and fraction on an Integer and a
 * Double holder, then absEqual comparisons of a Double holder against Float, Integer and Long
 * holders, printing a verdict line for each.
 */
package ParametricType;

/*Демонстрація методів класу GenLimited;*/

public class GenLimitedMain {


    public static void main(String[] args) {


        // The int literal 5 is autoboxed to Integer to match the type argument.
        GenLimited<Integer> obj= new GenLimited<Integer>(5);
        System.out.println("Обратная величина="+obj.reciprocal() );
        System.out.println("Дробная часть="+obj.fraction() );
        System.out.println();

        GenLimited<Double> obj2= new GenLimited<Double>(5.25);
        System.out.println("Обратная величина="+obj2.reciprocal() );
        System.out.println("Дробная часть="+obj2.fraction() );
        System.out.println();

        // These four holders use different type arguments; the absEqual calls below compile, so
        // its parameter accepts a GenLimited of another Number type.
        GenLimited<Double> objD= new GenLimited<Double>(-6.0);
        GenLimited<Float> objF= new GenLimited<Float>(6.f);
        GenLimited<Integer> objI= new GenLimited<Integer>(6);
        GenLimited<Long> objL= new GenLimited<Long>(5L);

        System.out.println("Сравнение Double(-6.0)c Float(6.0)");
        if(objD.absEqual(objF)){
            System.out.println("Абсолютные значения совпадают");
        } else {
            System.out.println("Абсолютные значения НЕ совпадают");}

        System.out.println();
        System.out.println("Сравнение Double(-6.0)c Integer(6)");
        if(objD.absEqual(objI)){
            System.out.println("Абсолютные значения совпадают");
        } else {
            System.out.println("Абсолютные значения НЕ совпадают");}


        System.out.println();
        System.out.println("Сравнение Double(-6.0)c Long(5L)");
        // The Long holder stores 5, unlike the 6-valued Float and Integer holders.
        if(objD.absEqual(objL)){
            System.out.println("Абсолютные значения совпадают");
        } else {
            System.out.println("Абсолютные значения НЕ совпадают");}



    }


}
