/*
 * Turns 3.14 and 777 into the text "3.14 777" in two ways: by concatenation and with the wrappers'
 * toString.
 */
package Mathematics;

public class IntToString {
static  int x = 777;
static  double y = 3.14;
/**
 * str is only appended to, so each further call lengthens it; str2 is reassigned on each call.
 */
static String str=""; 
static String str2=""; 

	static  void IntToStr( ){
		//1-й способ  конкотенация
		str+=y;
		str+=" ";
		str+=x;
    	System.out.println("1-й способ="+str);    //3.14 777
   // 2-й способ toString
		str2= Double.toString(y);
		str2+=" ";
		str2+= Integer.toString(x);
		System.out.println("2-й способ="+str2);  //3.14 777
		
		
		}
		
 public static void main(String [] args){
	 IntToStr();
	    }
}
