/*
 * Range bounds, an error message and a date pattern, shared by implementing classes.
 */
package interfaces;

public interface Const {

	final static int MIN = 0;
	final static int MAX = 10;
	final static String ERRORMSG = "Ошибка диапазона";
	final static String DATE = "%tA,%<td %<tB";

}
