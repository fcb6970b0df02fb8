/*
 * Prints AIRPLANE's typical speed, then walks the values() array to print each TransportX1
 * constant with its speed and its double parameter.
 */
package Enumeration;

public class Transport3 {

	public static void main(String[] args) {
		//Применение перечисления с конструкторами, методами
		//И переменной экземпляра
		
		System.out.println("Типичная скорость самолёта: "+ TransportX1.AIRPLANE.getSpeed());
		TransportX1 allT [] = TransportX1.values();
		
		for (TransportX1 t : allT) {
			System.out.println(t+" : "+t.getSpeed()+" km/hour"+t.getPar()+" и еще один параметр");
		}		
		
	}

}
