/*
 * Lists Transport4 constants with their ordinals, then compares constants using compareTo, which
 * orders them by ordinal.
 */
package Enumeration;

public class EnumCompareToOrdinal {

	public static void main(String[] args) {	
		System.out.println("Константы перечисления транспорт и их порядковые значения");
		for (Transport4 t  : Transport4.values()) {
			System.out.println(t+" : порядковый номер = "+t.ordinal());
		}
		Transport4 tp;
		tp = Transport4.AIRPLANE;
		Transport4 tp2 = Transport4.TRAIN;
		Transport4 tp3 = Transport4.AIRPLANE;
		System.out.println();
		// AIRPLANE has ordinal 2 and TRAIN has 3, so compareTo is negative and only this branch
		// prints.
		if(tp.compareTo(tp2)<0) {
			System.out.println(tp+" идет перед "+tp2);
		}
		if(tp.compareTo(tp2)>0) {
			System.out.println(tp2+" идет перед "+tp);
		}
		if(tp.compareTo(tp3)==0) {
			System.out.println(tp+" совпадает с "+tp3);
		}
	

	}

}
