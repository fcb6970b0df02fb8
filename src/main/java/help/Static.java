package help;

/**
 * Only notes; a static method has no this, so it needs an object reference to reach instance
 * fields.
 */
public class Static {

	/*
	1. Static методу не нужен никакой контекст, поэтому он может вызываться от имени класса без создания обьекта.
	2.  Так как static метод не имеет контекста , то он не может взаимодействовать с переменными экземпляра
	*/
	
}
