/*
 * PlayerCount is per object, so getCount always returns 1; StaticCount counts every construction.
 */
package Mathematics;

public class static1 {
    private int PlayerCount;
    static int StaticCount;
    public  static1(){
        PlayerCount++;
        StaticCount++;
    }
    public int getCount(){
        return PlayerCount;
       }
}
