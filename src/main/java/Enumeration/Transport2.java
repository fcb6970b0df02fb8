package Enumeration;

public class Transport2 {

	public static void main(String[] args) {
		System.out.println("Константы Transport");
		TransportX allTransport[] = TransportX.values();   //массив констант, полученный от values();
				
		for( TransportX t : allTransport) {
			System.out.println(t);
		}
		System.out.println();

		for( TransportX t : TransportX.values()) {  // values() вызывается прямо в for each
			System.out.println(t);
		}
		
		// valueOf needs the exact constant name, case included; an unknown name throws
		// IllegalArgumentException.
		TransportX tp = TransportX.valueOf("AIRPLANE");
		System.out.println("tp содержит : "+tp);
		// Index 2 is AIRPLANE, by declaration order.
		System.out.println("tp содержит : "+allTransport[2]);
		
	}

}
