/*
 * Worker thread that, every 3 seconds while enabled and still the registered worker, runs the ed
 * step for the current map and then cb.a().d().
 */
package unnamed;

public class vip2k10x extends Thread{
	public static volatile boolean enabled = false;

	public static volatile vip2k10x worker;

	public static boolean looping;

	public void run() {
		while(enabled && worker == this){
		if (ce.g().z <=0) {
				cb.a().l();
		}
		do {
			if(di.o == 22) {
				ed.Ltonep();
				cb.a().d();
			}
			if(di.k.equals("Doi Fumimen")) {
				ed.Doifumimen2();
				cb.a().d();
			}
			if(di.k.equals("Truong Haruna")) {
				ed.Truongharu();
				cb.a().d();
				// Clearing enabled here makes this map the last stop, because the outer while loop
				// then exits.
				enabled = false;
			}
		} while (looping);
		try {
			Thread.sleep(3000);
		} catch (Exception ex) {
		}
	}
	}
}
