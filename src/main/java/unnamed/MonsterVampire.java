package unnamed;

public class MonsterVampire extends Monster{

	/**
	 * Список параметров (byte) отличается от Monster.frighten(int),
	 * поэтому это перегрузка, а не переопределение.
	 */
	
	boolean frighten(byte degree) {
		// frighten(5) with an int argument runs Monster's version, not this one.
		System.out.println("Укусить?");
		return true;
	}
	
}
