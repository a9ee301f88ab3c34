/*
 * Uses the same polling scheme with a longer table of places: di.o equal to 38, or each known di.k
 * value, triggers its ed routine and then cb.a().d(), with 3.1 seconds between passes.
 */
package unnamed;

public class vip2k7x extends Thread{
	public static volatile boolean enabled = false;

	public static volatile vip2k7x worker;

	public static boolean looping;

	public void run() {
		while(enabled && worker == this){
		if (ce.g().z <=0) {
				cb.a().l();
		}
		// The checks are separate ifs, so a call that changes di.k can let a later check fire in
		// the same pass. While looping is true the block repeats with no sleep and no recheck of
		// enabled or worker.
		do {
			if(di.o == 38) {
				ed.Lchakumi();
				cb.a().d();
			}
			if(di.k.equals("Nui Anzen")) {
				ed.Nanzen();
				cb.a().d();
			}
			if(di.k.equals("Mui Hone")) {
				ed.Mhone();
				cb.a().d();
			}
			if(di.k.equals("Dinh Ichidai")) {
				ed.Dichidai();
				cb.a().d();
			}
			if(di.k.equals("Lang Echigo")) {
				ed.Lechigo2();
				cb.a().d();
			}
			if(di.k.equals("Dinh Okama")) {
				ed.Dokama();
				cb.a().d();
			}
			if(di.k.equals("Hang nui Kurai")) {
				ed.HNkurai();
				ed.HNkurai1();
				cb.a().d();
			}
			if(di.k.equals("Dong Tamatamo")) {
				ed.Dtamatamo();
				cb.a().d();
			}
			if(di.k.equals("Den Harumoto")) {
				ed.Dharumoto();
				cb.a().d();
			}
			if(di.k.equals("Lang Oshin")) {
				ed.LOshin();
				cb.a().d();
			}
			if(di.k.equals("Rung Kanashii")) {
				ed.Rkanashi();
				cb.a().d();
			}
			if(di.k.equals("Den Amaterasu")) {
				ed.Damaterasu();
				cb.a().d();
			}
			if(di.k.equals("Rung Toge")) {
				ed.Rtoge();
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
