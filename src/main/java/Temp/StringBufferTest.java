/*
 * Chains delete, insert and deleteCharAt on one buffer, весна → вес → велс → влс, and prints the
 * result.
 */
package Temp;

public class StringBufferTest {
    public static void main(String[] args) {
        
        StringBuffer sb = new StringBuffer("весна");
        sb = sb.delete(3,5).insert(2, "л").deleteCharAt(1);
        System.out.println(sb);
    }
}
