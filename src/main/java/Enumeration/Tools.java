/*
 * Four tool constants, each built with an int and a double that the getters return unchanged.
 */
package Enumeration;

enum Tools{
	SCREWDRIVER(10, 1.12),
	WRENCH(20, 20.2),
	HAMMER(13, 3.14),
	PLIERS(565757, 9.343458039434E06);
	private int i; 
    private double d;
    
    Tools(int num, double doubl){
    	i = num;
    	d = doubl;
    }
    int getToolsInt() { return i; }
    double getToolsDouble() { return d; }
    
	
}
