package Mathematics;

//Целочисленные оболочные классы и их статистические методы
// Обертывание значений byte, short, int, long в оболочные классы Byte, Short, Integer, Long
public class TestBox {
  Integer i =  new Integer(23);
  int j;
  static {
	  // The static block runs once, when the class is initialized, before main creates any
	  // TestBox.
	  String s="234";
	  String sd="234.123456789";
	  String b="true";
	  int x = Integer.parseInt(s);
	  System.out.println("Integer.parseInt(234)="+x);
	  
	  double d = Double.parseDouble(sd);
	  System.out.println("Double.parseDouble(234.123456789)="+d);
	  
	  // The Boolean constructor gives true only for "true" in any letter case; any other string
	  // gives false.
	  Boolean blin= new Boolean (b);
	  // valueOf returns the shared Boolean.TRUE or Boolean.FALSE instead of a new object.
	  Boolean bool= Boolean.valueOf(b);
	  
	  System.out.println(bool); //как видно не указая  new Boolean(b) тоже работает метод Boolean.valueOf(b)
	  
  }
  /**
   * Assigning i to j unboxes it, which would throw NullPointerException if i were null.
   */
  public void go() {
	  /* //С помощью каких еще методов можно извлечь значения int  из Integer??
	  1) int Integer.intValue()
	  */
      j = i;
    	
    	
      System.out.println(j);
      System.out.println(i);
  }

  public static void main(String[] args) {
    TestBox t = new TestBox();
    t.go();
  }
}
