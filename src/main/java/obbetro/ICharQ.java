package obbetro;

/*
 * 
 * 2. Используя примеры, рассмотренные на уроке, разработать очереди разных видов: 
 * интерфейс ICharQ, который содержит методы put(char ch) и get().
 *  Этот интерфейс необходимо реализовать в трех классах: 
 *  - FixedQueue — обычная очередь фиксированного размера
 * 
 * 3. Класс FixedQueue в конструкторе должен получать целочисленный параметр, задающий размер очереди.
 *
 * 1. Создать пакет, назвать его obbetro (то есть Queue Pack), создать там 3 класса: 
 * ICharQ 
 * FixedQueue
 * DynamicQueue 
 * CircularQueue

*/

public interface ICharQ {
	/**
	 * CircularQueue prints a message and drops the char when full.
	 */
	public void put (char ch);
	char get();
	// по умолчанию ничего не сбрасывает, только объявляет локальные переменные
	default void reset() {
		// Implementations that need a real reset must override this.
		int getloc=0,putloc=0;
	}
	

}
