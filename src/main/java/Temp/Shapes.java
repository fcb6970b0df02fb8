/*
 * Creates four Triangle objects through different constructors and prints the style of each, its
 * width and height through TwoDShape.showDim in the form "Ширина-w | Высота-h", and its area.
 */
package Temp;

public class Shapes {

    public static void main(String[] args) {
        Triangle t1 = new Triangle();
        Triangle t2 = new Triangle("Контурный", 8.0, 12.0);
        Triangle t3 = new Triangle(4.0);
        // t4 is built from t2 by the Triangle(Triangle) constructor rather than from literal
        // sizes.
        Triangle t4 = new Triangle(t2);
        
        System.out.println("Информация о t1:");
        t1.showStyle();
        t1.showDim();
        System.out.println("S=" + t1.area());
        
        System.out.println("Информация о t2:");
        t2.showStyle();
        t2.showDim();
        System.out.println("S=" + t2.area());        
        
        System.out.println("Информация о t3:");
        t3.showStyle();
        t3.showDim();
        System.out.println("S=" + t3.area());        
        
        System.out.println("Информация о t4:");
        t4.showStyle();
        t4.showDim();
        System.out.println("S=" + t4.area());
    }
}
