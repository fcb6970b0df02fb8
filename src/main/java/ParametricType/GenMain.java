package ParametricType;

public class GenMain {

    public static void main(String[] args) {

        // Использование класса Gen для
        // хранения целого числа ----------------------------------*
        Gen<Integer> iObj = new Gen<Integer>(88);//ЦЕЛОЕ
        // Показать тип данных, хранящихся в iObj.

        iObj.showType();

        // Получить значение в iObj.  Обратите внимание,
        // что это не требует приведения.
        int v = iObj.getObj();

        // getObj's Integer was unboxed into int above; a null value would throw
        // NullPointerException.
        System.out.println("Значение : v="+v+"\n");
        // ----------------------------------------------
        // Использование класса Gen для хранения строки *
        Gen<String> sObj = new Gen<String>("Testing messages");// СТРОКА
        sObj.showType();
        // No cast is needed because Gen<String> makes getObj return a String.
        String str= sObj.getObj();
        System.out.println("Значение str : = "+ str);

    }


}
