/*
 * Runs Math() on five objects: default message, pi, round 16, abs 15.666, sqrt(81.0) = 9.0.
 */
package Mathematics;

public class math1Main {
public static void main(String[] args) {
	math1 mat[]= new math1[5];
	mat[0]=new math1();
	mat[1]=new math1("PI", 15.666);
	mat[2]=new math1("ROUND", 15.666);
	mat[3]=new math1("ABS", 15.666);
	mat[4]=new math1(81.000, "SQRT");

	for(int i=0;i<mat.length;i++){
		mat[i].Math();
		}
	

			 
}
	    }
