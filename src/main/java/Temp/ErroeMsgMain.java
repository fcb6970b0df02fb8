/*
 * Prints what ErrorMsg.getError returns for indexes 0, -1, 1, 2 and 3, then this class's
 * Class.toString text.
 */
package Temp;

public class ErroeMsgMain {
    
    public static void main(String[] args) {
        ErrorMsg er = new ErrorMsg();
        
        // The returned Class is discarded, so this call prints nothing.
        er.getClass();
        
        System.out.println(er.getError(0));
        System.out.println(er.getError(-1));
        System.out.println(er.getError(1));
        System.out.println(er.getError(2));
        System.out.println(er.getError(3));
        // Class.toString yields "class Temp.ErroeMsgMain" here.
        System.out.println("**************\n" + ErroeMsgMain.class.toString());
    }
    
}
