/*
 * Triangle extends TwoDShape with a style string. Each constructor passes dimensions and the name
 * up to TwoDShape, and area() works from the inherited width and height getters.
 */
package Temp;

public class Triangle extends TwoDShape {
    private String style;

    Triangle() {
        style = "none";
    }

    Triangle(String s, double w, double h) {
        super(w, h, "треугольник");
        style = s;
    }

    Triangle(double x) {
        super(x, "треугольник");
        style = "закрашенный";
    }

    /**
     * Copies the dimensions and name through TwoDShape, then the style.
     */
    Triangle(Triangle ob) {
        super(ob);
        style = ob.style;
    }

    @Override
    double area() {
        // Half of width times height: width 4 and height 6 give 24 / 2 = 12.
        return getWidth() * getHight() / 2;
    }

    void showStyle() {
        System.out.println("Треугольник " + style);
    }
}
