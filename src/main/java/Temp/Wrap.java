/*
 * Exercises boxing, unboxing and parsing: fields are filled from wrapper objects and from
 * Integer.parseInt and Double.parseDouble when the object is constructed, and go() prints them
 * along with two number-to-string conversions.
 */
package Temp;

public class Wrap {
    
    Integer i1 = new Integer(1); //ок
    int i2;
    int x = new Integer(15); //ок, авторап
    double d = new Double(20.014);
    boolean b = new Boolean("true");

    /*(A) парсинг - вытаскивание значения из строки*/
    String s = "22";
    String s2 = "22.24435354";
    
    /**
     * Field initializers run in declaration order, so s already holds "22" and i3 becomes 22; a
     * non-numeric s would throw NumberFormatException inside the constructor.
     */
    int i3 = Integer.parseInt(s);
    double d2 = Double.parseDouble(s2);

    public static void main(String[] args) {
        Wrap w = new Wrap();
        w.go();
    }

    public void go() {
        i2 = i1; //ок - анрап
        System.out.println(i1);
        System.out.println(i2);
        
        System.out.println(x);
        System.out.println(d);
        System.out.println(b);
        System.out.println(s);
        System.out.println(s2);
        
        double dd = 0.000333;
        int ii = 1111;
        
        // Concatenating with an empty string turns 1111 into "1111".
        String s3 = "" + ii;
        System.out.println(s3);
        
        // Prints 3.33E-4, since Double.toString switches to scientific notation for magnitudes
        // below 10^-3.
        String doubleString = Double.toString(dd);
        System.out.println(doubleString);

    }
}
