/*
 * Uses Const's names without qualification by implementing it, printing the date, then filling and
 * printing an array.
 */
package interfaces;

import java.util.Date;

public class ConstMain implements Const {

	public static void main(String[] args) {

		Date d = new Date();
		
		System.out.println(String.format(DATE,d) + 
				"    ИЛИ  ПОЛНЫЙ ВАРИАНТ ДАТЫ    " + String.format("%tc", d));
		
		int[] nums = new int[MAX];
		
		// The loop reaches i == MAX, one past the last index 9, and the i>=MAX branch prints
		// ERRORMSG instead of indexing nums.
		for(int i=MIN; i<=MAX; i++) {
			//Проверка на соответствие полю распределения
			if(i>=MAX) {System.out.println(ERRORMSG);}
			else {
				nums[i]=i;
				System.out.println(nums[i]+" ");
			}
		}

	}

}
