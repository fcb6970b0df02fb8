package Mathematics;

public class FinalStatic1 {
	static final int x=0;
	int y;
	 void varY(){
		// y is an instance field that is not final, so each object keeps its own value and it can
		// be reassigned.
		y=100;   //Можно   у каждого объекта своё значение???
		y=101;
				}
    public static void main (String[] args)
    {	
	    System.out.println (0);
	}
}
