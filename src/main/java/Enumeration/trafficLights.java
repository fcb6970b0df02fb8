/*
 * Runs a colour cycle on a background thread: run sleeps for the current colour's timing, then
 * changeColor moves RED to GREEN to YELLOW to RED, sets changed and notifies, and main's
 * waitForChange consumes that flag so each print follows one switch.
 */
package Enumeration;

public class trafficLights implements Runnable {
	private TrafficLightColor tlc;
	boolean stop = false;
	boolean changed = false;

	trafficLights(TrafficLightColor init) {
		tlc = init;
	}

	trafficLights() {
		tlc = TrafficLightColor.RED;
	}

	public static void main(String[] args) {
		trafficLights t1 = new trafficLights(TrafficLightColor.GREEN);
		
		Thread thrd = new Thread(t1);
		thrd.start();

		// Nine prints starting from GREEN cover three full cycles, and the nine waits of 10, 2 and
		// 12 seconds per cycle take about 72 seconds.
		for (int i = 0; i < 9; i++) {
			System.out.println(t1.getColor());
			t1.waitForChange();
		}
		
		// The loop stops only after its current sleep ends, and the thread is non-daemon, so the
		// program keeps running until then.
		t1.cancel();
	}

	// нить для переключения
	@Override
	public void run() {
		while (!stop) {
			try {
				switch (tlc) {
				case RED:
					System.out.print("timing:"+TrafficLightColor.RED+"="+TrafficLightColor.RED.getTiming()+"\n" );
					Thread.sleep(TrafficLightColor.RED.getTiming());
					break;
				case GREEN:
					System.out.print("timing:"+TrafficLightColor.GREEN+"="+TrafficLightColor.GREEN.getTiming()+"\n" );
					Thread.sleep(TrafficLightColor.GREEN.getTiming());
					break;
				case YELLOW:
					System.out.print("timing:"+TrafficLightColor.YELLOW+"="+TrafficLightColor.YELLOW.getTiming()+"\n" );
					Thread.sleep(TrafficLightColor.YELLOW.getTiming());
					break;
				}
			} catch (InterruptedException error) {
				error.printStackTrace();
			}
			changeColor();
		}

	}

	// смена цвета
	synchronized void changeColor() {
		switch (tlc) {
		case RED:
			tlc = TrafficLightColor.GREEN;
			break;
		case GREEN:
			tlc = TrafficLightColor.YELLOW;
			break;
		case YELLOW:
			tlc = TrafficLightColor.RED;
			break;
		}
		changed = true;
		notify(); // оповещение ожидающей нити
	}

	// ожидание смены цвета
	synchronized void waitForChange() {
		try {
			// The loop repeats the wait if it wakes without a switch, and clearing changed makes
			// the next call wait for a newer switch.
			while (!changed)
				wait();
			changed = false;
		} catch (InterruptedException err) {
			err.printStackTrace();
		}
	}

	// возвращение текущего состояния
	synchronized TrafficLightColor getColor() {
		return tlc;
	}

	// остановка светофора
	synchronized void cancel() {
		stop = true;
	}
}
