package Temp;

public abstract class TwoDShape {
    private double width;
    private double hight;
    private String name;
    private double radius;
    
    /**
     * One static copy of Math.PI shared by all subclasses.
     */
    static double pi = Math.PI;

    /**
     * Конструктор по умолчанию
     */
    TwoDShape() {
        // All dimensions zero and name "Unknown", so area is zero for every subclass.
        width = hight = radius = 0;
        name = "Unknown";
    }

    /**
     * Конструктор прямоульника и треугольника
     * @param w ширина
     * @param h высота
     * @param n имя
     */
    TwoDShape(double w, double h, String n) {
        // Radius is not set here and keeps its default 0.
        width = w;
        hight = h;
        name = n;
    }
    
    /**
     * Конструктор квадрата и окружности
     * @param x стороны квадрата или радиус круга
     * @param n имя
     */
    TwoDShape(double x, String n) {
        // Square and circle share this; both get width, height and radius equal to x.
        width = hight = radius = x;
        name = n;
    }
    
    /**
     * Конструктор объекта
     * @param ob объект
     */
    TwoDShape(TwoDShape ob) {
        // Copies all four fields, so the copy matches ob at this moment.
        width = ob.width;
        hight = ob.hight;
        radius = ob.radius;
        name = ob.name;
    }
    
    double getWidth() {
        return width;
    }
    
    double getHight() {
        return hight;
    }
    
    double getRadius() {
        return radius;
    }
    
    void setWidth(double w) {
        width = w;
    }
    
    void setHight(double h) {
        hight = h;
    }
    
    String getName() {
        return name;
    }
    
/**
 * Показать  ширину и высоту
 */
    void showDim() {
        System.out.println("Ширина-" + width + " | Высота-" + hight);
    }
    
    /**
     * Each concrete subclass must supply its own formula.
     */
    abstract double area();
}
