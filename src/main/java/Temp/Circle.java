/*
 * Circle built on TwoDShape, which stores its radius, with area computed as pi times radius
 * squared; the no-argument form leaves radius 0.
 */
package Temp;

public class Circle extends TwoDShape{
    Circle() {
    }
    Circle(double r) {
        super(r, "КРУГ");
    }
    
    Circle(Circle ob) {
        super(ob);
    }
    
    @Override
    double area() {
        return pi * (getRadius() * getRadius());
    }
}
