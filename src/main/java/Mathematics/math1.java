/*
 * Holds a number and an operation name; Math() prints the matching java.lang.Math result, after a
 * static block prints a banner once at class initialization.
 */
package Mathematics;

public class math1{
private double x;
private String name;
static {                                    //Статический блок инициализации (static)
 System.out.println("********************************");
 System.out.println("******Method Math.**************");
 System.out.println("PARAMETRIZE method math1(double d,String s)");  
}
math1(){                                           //  конструктор без аргументов
	x= 0.0;
    name = "Unknown";
        }
math1(double d, String s){
	x=d;
	name=s;
	 }
math1(String s, double d){     //конструктор с аргументами
	name=s;
	x=d;
}
void Math(){
	
// Matching is exact and case-sensitive, so the no-arg constructor's "Unknown" reaches default.
switch (name) {
case "SQRT":
	System.out.println("Math.sqrt("+x+")="+Math.sqrt(x));
    break;
case "ROUND":
	// Math.round returns a long, so 15.666 prints as 16.
	System.out.println("Math.round("+x+")="+Math.round(x));
    break;
case "ABS":
	System.out.println("Math.abs("+x+")="+Math.abs(x));         //Math.abs(15.666) = 15.666
     break;
case "PI":
	System.out.println("Число ПИ="+Math.PI);
    break;
default:
	  System.out.println("параметры метода math1() не получены, введите параметры");
    break;
}
	
}
}
