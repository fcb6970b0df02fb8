/*
 * Transport constants built with a speed and a double, returned by getSpeed and getPar.
 */
package Enumeration;

enum TransportX1 {
	CAR(100,10.2), TRUCK(80,10.2), AIRPLANE(900,10.5), TRAIN(120,1.06), BOAT(35,3.14);
	
	private int speed;
	private double X;
	TransportX1(int s1, double d){
		speed = s1;
		X = d;
	}
	int getSpeed() {return speed;}
	double getPar() { return X; }
}
