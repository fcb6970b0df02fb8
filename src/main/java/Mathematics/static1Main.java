/*
 * Prints StaticCount (0) first, then for ten new objects shows PlayerCount staying 1 while
 * StaticCount climbs to 10.
 */
package Mathematics;

public class static1Main {
    public  static void main(String[] args) {
        System.out.println("StaticCount="+static1.StaticCount);

        System.out.println("******ЦИКЛ*******");
        for (int i=0; i<10;i++){
            static1 st = new static1();
            System.out.println("PlayerCount="+st.getCount()+"\n"+"StaticCount="+static1.StaticCount);
        }
    }
}
