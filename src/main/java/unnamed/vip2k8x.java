/*
 * Worker thread that, every 3.1 seconds, runs the ed step for "Dinh Ichidai" or "Lang Echigo" and
 * then cb.a().d(); it never clears enabled itself.
 */
package unnamed;

public class vip2k8x extends Thread{
	public static volatile boolean enabled = false;

	public static volatile vip2k8x worker;

	public static boolean looping;

	public void run() {
		while(enabled && worker == this){
		if (ce.g().z <=0) {
				cb.a().l();
		}
		do {
			if(di.k.equals("Dinh Ichidai")) {
				ed.Dichidai();
				cb.a().d();
			}
			if(di.k.equals("Lang Echigo")) {
				ed.Lechigo();
				cb.a().d();
			}
		} while (looping);
		try {
			Thread.sleep(3100);
		} catch (Exception ex) {
		}
	}
	}
}
