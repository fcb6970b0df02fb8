/*
 * Rectangle or square built on TwoDShape's width and height; area multiplies the two, and isSquare
 * compares them.
 */
package Temp;

public class Rectangle extends TwoDShape {

    Rectangle() {
    }

    Rectangle(double w, double h) {
        super(w, h, "прямоугольник");
    }

    Rectangle(double x) {
        super(x, "квадрат");
    }

    Rectangle(Rectangle ob) {
        super(ob);
    }

    /**
     * Exact double equality: Rectangle(10.0) gives true and Rectangle(10.0, 4.0) gives false.
     */
    boolean isSquare() {
        if (getWidth() == getHight()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    double area() {
        return getWidth() * getHight();
    }

}
