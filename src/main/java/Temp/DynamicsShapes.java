/*
 * Fills a TwoDShape array with triangles, rectangles and circles, then prints each one's name and
 * area, with each subclass's own area override chosen at run time, and finally prints the shared
 * static pi.
 */
package Temp;

public class DynamicsShapes {

    public static void main(String[] args) {
        TwoDShape[] shapes = new TwoDShape[6];
        shapes[0] = new Triangle("контурный", 8.0, 12.0);
        shapes[1] = new Rectangle(10.0);
        shapes[2] = new Rectangle(10.0, 4.0);
        shapes[3] = new Triangle(7.0);
        shapes[4] = new Circle(80.98);
        shapes[5] = new Circle(4.0);

        for (int i = 0; i < shapes.length; i++) {
            System.out.println("Object - " + shapes[i].getName());
            // Chosen by the object's class, so Rectangle(10.0) gives 10 * 10 = 100 and Circle(4.0)
            // gives pi * 16, about 50.27.
            System.out.println("S-" + shapes[i].area());
            System.out.println();
        }
        
        
        System.out.println("Число Pi через метод Math.PI=" + TwoDShape.pi);
    }
}
