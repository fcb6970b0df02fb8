package Mathematics;

/**
 * A final class cannot be subclassed, and without public it is visible only inside the Mathematics
 * package.
 */
final class MyHost {

	
	//Не может быть расширен... final {  в классе нет переопределенных методов.

	

}
