/*
 * Prints SCREWDRIVER's two values, then each Tools constant with its int and double, e.g. WRENCH :
 * 20,20.2.
 */
package Enumeration;

public class test {

	public static void main(String[] args) {
		
		Tools[] arrayEnum = Tools.values();
		
		System.out.println("Значение :"+Tools.SCREWDRIVER+"="+Tools.SCREWDRIVER.getToolsInt()+"  ,  "+Tools.SCREWDRIVER.getToolsDouble());
		
		for(Tools t : arrayEnum) {
			System.out.println(t+" : "+t.getToolsInt()+","+t.getToolsDouble());
		}
			
		
	}

}
