package Mathematics;

public class FormatString {
	// класс отвечает за преобразования целых чисел, чисел с плавающ точкой и внедряет их в строки с помощью java.util.Formatter.
    public static void main(String[] args) {
    
    	//используем метод String format для получения строкового объекта результата форматирования
  
    	String s = String.format("%,d", 1000000000);
    	 // %,d uses the default locale's grouping separator, e.g. 1,000,000,000 in English
    	 // locales.
    	 System.out.println( s) ;
    	// %.2f rounds to two decimals: 476578.09876 prints as 476578.10.
    	System. out.println(String.format("Мне нужно исправить %.2f ошибки", 476578.09876));
 	
    	// Grouping plus two decimals gives 476,578.10.
    	System. out.println(String.format("Мне нужно исправить %,.2f ошибки", 476578.09876));
    	
    	// The comma after the specifier is plain text and is printed as is.
    	System. out.println(String.format("Мне нужно исправить %,.2f, ошибки", 476578.09876));
    	
    	// Width 10 pads on the left with spaces to 10 characters: "      42.0".
    	System. out.println(String.format("Мне нужно исправить %,10.1f ошибки", 42.0));
    
// CONVERSION           DESCR
    	
// Форматирование numeric integral type       
   //  b,    Boolean    
   //  c,    Character      
    //  d,    Integer,    decimal   
   //   x, o  Integer,  hex, octal   
   //   f     Floating point  as decimal with a fraction  (float, double)
   //   e     Floating point,   as a scient     where x.xE+00 (float, double)
   //   g     Floating point,   as a decimal or scient  float, double
    	
    	System.out.println(String.format("%d", 42));        //Целое	(Integer)             	//Вывод: 42
    	System.out.println(String.format("%,d", 422829737));   //Целое с групп разд-   	//вывод: 	422,829,737
    	System.out.println(String.format("%.3f", 42.09837384));                         //вывод:	42.098
    	System.out.println(String.format("%x", 42));    //Целое в шест:                 	//вывод:	2a
    		// %c treats an int argument as a code point.
    		System.out.println(String.format("%c", 42));                                    //вывод:	*
    		 int one = 23284284;
    		 double two = 72482749.09349383D;
    		 // Arguments are used in order: one fills %,d and two fills %,.2f.
    		 String s2 = String. format("Уровень %,d из %,.2f", one, two);
    		 System.out.println( s2 );
    	   
 
    }
  
}
