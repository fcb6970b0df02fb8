/*
 * Fills OctoGen with one value of each boxed primitive type, prints their runtime classes, then
 * unboxes each into a primitive local and prints them.
 */
package ParametricType;

public class OctoGenMain {

    public static void main(String[] args) {
    OctoGen<Byte, Short, Integer, Long, Float, Double, Character, Boolean>
            Obj = new OctoGen<Byte, Short, Integer, Long, Float, Double, Character, Boolean>
            ((byte)127, (short)-536, 323232, 656565656L, 0.132f, 0.34343434, 'A',true);

        Obj.showTypes();

    // Byte unboxes to byte, then widens to int; Float unboxes to float and widens to double
    // likewise.
    int  q= Obj.getOb1(); //byte //приведение типов
    int  w= Obj.getOb2();
    int  e= Obj.getOb3();
    long  r= Obj.getOb4();
    double t= Obj.getOb5();
    double y= Obj.getOb6();
    char  u= Obj.getOb7();
    boolean i= Obj.getOb8();

        System.out.println(q +"\n"+ w +"\n"+ e +"\n"+ r +"\n"
                          +t +"\n"+ y +"\n"+ u +"\n"+ i +"\n");

    }



}
