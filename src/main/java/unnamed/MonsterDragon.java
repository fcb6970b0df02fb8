package unnamed;

public class MonsterDragon extends Monster{

	/**
	 * обеспечиваем специальное поведение в дочернем классе
	 */
	@Override
	boolean frighten(int degree) {
		// Runs even through a Monster reference, since the signature matches exactly.
		System.out.println("Огненное дыхание");
		return true;
	}
	
}
