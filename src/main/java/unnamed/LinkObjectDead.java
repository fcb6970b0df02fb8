package unnamed;

//Объекты, созданные внутри методов и доступные только через локальные переменные,
//становятся недоступными после завершения метода.
//Объекты-мертвячки
public class LinkObjectDead {

	public void OneMethod() {
		// Each call creates a Dog that becomes unreachable when one() returns.
		one();
	}
	public void one() {
		Dog myDog= new Dog();// После завершения метода ссылка myDog исчезает,
//и этот объект Dog становится недоступным
	}
	
	/**
	 * This Dog is created with every LinkObjectDead instance.
	 */
	Dog d= new Dog(); //Объект Dog, доступный через переменную экземпляра d
	public void two() {
		d=new Dog(); // тут мы получаем еще один объект Dog
					//Но мы по прежнему имеем только одну свою переменную
					// ссылки d, прежний объект становится недоступным.
	}
	public void Three() {
		d=null; // Теперь d не ссылается ни на какой объект Dog,
				//и объект, на который она ссылалась, становится недоступным.
				
	}
	/**
	 * Empty, so running this class does nothing.
	 */
	public static void main(String[] args) {

	}

}
