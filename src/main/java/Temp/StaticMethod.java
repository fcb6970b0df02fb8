/*
 * main prints the static sizeS, which starts at 0; the instance field size can only be reached
 * through an object.
 */
package Temp;

public class StaticMethod {
    
    private int size;
    
    static int sizeS;
    
    public static void main(String[] args) {
        System.out.println("Размер утки=" + sizeS);
    }
    
    private void setSize(int s) {
        size = s;
    }
    
    public int getSize() {
        return size;
    }
}
