package interfaces;

public interface DefaultMethod {

	//Нет реализации. Поэтому метод getUserID - абстрактный
	int getUserID();
	
	
	//Метод полностью реализован
	default int getAdminID() {
		// Implementers inherit 1000 unless they override it.
		return 1000;
	}
	
	static int getUnivrsalID() {
		// A leading zero makes this an octal literal; it still equals 0.
		return 000;
	}
}
