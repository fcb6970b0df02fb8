/*
 * Shows a parameter hiding a static field: go(15) prints 15, then 12 through this.x.
 */
package Mathematics;

public class FinalStaticTest1 {
     static final int x=12;
			public void go(int x){
			System.out.println(x);
			System.out.println(this.x);
			}
    public static void main (String[] args)
    {	FinalStaticTest1 t1 = new FinalStaticTest1();
		t1.go(15);
	}
}
