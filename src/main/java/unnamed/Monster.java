package unnamed;

/**Использование базовых классов для получения различных возможностей*/
public class Monster {

	/**Монстры делают всякие пакости*/
	boolean frighten(int degree) {
		// Subclasses can override this; here the result is always true.
		System.out.println("Гррррррррр");
		return true;
	}
}
