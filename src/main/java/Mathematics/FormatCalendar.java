/*
 * Sets a Calendar to a fixed date and time, then moves it by milliseconds, adds days, rolls days
 * and sets the day, printing each result.
 */
package Mathematics;

import java.util.Calendar;

public class FormatCalendar {
    public static void main(String[] args) {
    	//Создаем объект Календарь
    	 Calendar cal = Calendar.getInstance();
    	//Устанавливаем дату и время по календарю
    	cal.set(2004, 0, 7, 15, 40);
    	 //получаем время в миллисекундах
    	 long day1 = cal.getTimeInMillis();
    	  System.out.println("getTimeInMillis="+day1);
    	  // 3600000 ms is one hour, so HOUR_OF_DAY goes from 15 to 16.
    	  day1 += 3600000;
    	  //переустанавливаем время
    	  cal.setTimeInMillis( day1 );
    	  System.out.println("Новый час " + cal.get( cal.HOUR_OF_DAY ));
    	  cal.add( cal.DATE, 35 );
    	  System.out.println("Добавить 35 дней" + cal.getTime());
    	  // Unlike add, roll wraps the day within the current month and never carries into the
    	  // month or year.
    	  cal. roll( cal.DATE, 35 );
    	  System.out.println("прокрутить 35 дней" + cal.getTime());
    	  cal.set( cal.DATE, 1 );
    	  System.out.println("Установить дату в 1" + cal.getTime());
    	}
}
