package Enumeration;

//Перечисления. Enum
/*Представляет собой набор именованных констант. 
Различные перечисления определяются с помощью ключевого слова enum;
Имена констант списков обычно пишутся большими буквами. 
Каждая константа является объектом типа своего перечисления. */

enum Transport4 {
	/**
	 * EnumCompareToOrdinal relies on this order; reordering changes ordinals and compareTo
	 * results.
	 */
	CAR, TRUCK, AIRPLANE, TRAIN, BOAT
}
