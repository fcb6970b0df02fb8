package Temp;

public class ErrorMsg {
    private String[] msgs = {
        "Ошибка вывода",
        "Ошибка ввода",
        "Отсутствует место на диске",
        "Выход индекса за границы диапазона"
    };

    /**
     * A code outside the list gives its own message instead of an exception.
     */
    String getError(int i) {
        if (i >= 0 && i < msgs.length) {
            return msgs[i];
        } else {
            return "Несуществующий код ошибки";
        }
    }
}
