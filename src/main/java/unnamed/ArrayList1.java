package unnamed;

import java.util.ArrayList;

public class ArrayList1 {

    public static void main (String [] args) {
        ArrayList<String> myList=new ArrayList <String>();  //create array declaration

        //int, double, float и boolean не является объектами и поэтому недоступны для ArrayList
        //все объекты доступны для коллекции ArrayList
        //при создании экземпляра ArrayList без задания объекта, он может содержать все классы
        //например ArrayList myList= new ArrayList(); // объявление классов по умолчанию
        //например объект типа String, StringBuffer, Rectangle, число, иконку
        //AWT и Swing для работы требуют объекты, поэтому ArrayList часто используются в качестве базовой структуры

        //ArrayList, в отличие Vector, не содержит методов addElement, removeElement,
        //setElementAt и т д, вместо них используют add, remove..

        String a=new String ("One");
        // new String gives a separate object; contains, remove and indexOf compare with equals,
        // not identity.
        String b=new String ("Two");

        myList.add(a);      //добавление элементов в ArrayList
        myList.add(b);


        //число элементов ArrayList myList
        //индексация начинается с 0 и заканчивается size-1 type-int
        int thesize = myList.size();
        System.out.println("myList.size()= "+thesize);

        //в Vector метод elementAt(), в ArrayList метод get(), возвращает объект
        //код ниже вернет второй элемент
        Object o = myList.get(1);
        // Index 1 is the second element, Two.
        System.out.println("Object o = myList.get(1)= "+o);


        //удаление объекта из ArrayList осуществляется с помощью обхекта-ссылка, а не по размерности
        myList.remove(b);
        //проверка на удаление
        thesize = myList.size();
        // remove(Object) deletes the first equal element, leaving size 1.
        System.out.println("myList.size()= "+thesize);

        //контрольная проверка существующих и несуществующих объектов в коллекции
        boolean isIna = myList.contains(a);
        System.out.println("isIna="+isIna);

        boolean isInb = myList.contains(b);
        // False, since b was removed.
        System.out.println("isInb="+isInb);

        //пустая ли коллекция
        boolean isempty=myList.isEmpty();
        if (isempty){
                System.out.println("ArrayList myList - не содержит элементов");
        }
            else {
            System.out.println("ArrayList myList - содержит элементы");
        }

        //определение позиции в ArrayList && возвращает индекс объекта при успехе или -1 если не найден
        int indexArray=myList.indexOf(a);
        // a stays at index 0, so this prints 0.
        System.out.println("myList.indexOf(a)="+indexArray);

        // Only index 0 is valid now; get(1) would throw IndexOutOfBoundsException.
        Object X=myList.get(0);                       //нулевой элемент
        System.out.println("Object X="+X);


    }
}
