/*
 * Maps short text commands to on and off switches for the background workers. Each switch flips a
 * worker class's enabled flag and posts the new state to chat with the nam[0] prefix. It then
 * starts a fresh worker, and assigning that worker makes any older instance leave its loop.
 */
package unnamed;

public class vip2k8xhg {
	public static String[] nam = new String[]
			{
		            "[Vip2k8xhg]",
		            ""
		    };
	/**
	 * Matching ignores case. An unknown command does nothing, and a null cmd throws
	 * NullPointerException from toLowerCase.
	 */
	public static void handle(String cmd){
		if (cmd.toLowerCase().equals("sb1")) {
			sb1();
		}
		if (cmd.toLowerCase().equals("sb2")) {
			sb2();
		}
		if (cmd.toLowerCase().equals("nv6")) {
			nv6();
		}
		if (cmd.toLowerCase().equals("hs")) {
			hs();
		}
		if (cmd.toLowerCase().equals("hr")) {
			hr();
		}
		if (cmd.toLowerCase().equals("oz")) {
			oz();
		}
	}
	
	public static void sb1() {
		vip2k8x.enabled = !vip2k8x.enabled;
		if (vip2k8x.enabled) {
			cb.a().chat(nam[0]+"San boss bat");
		}
		else {
			cb.a().chat(nam[0]+"San boss tat");
		}
		// A new thread starts even when switching off, and its loop sees enabled false and returns
		// at once. The worker runs as the Runnable of a separate wrapper Thread, so its run body
		// executes on that wrapper.
		new Thread(vip2k8x.worker = new vip2k8x()).start();
	}
	
	public static void sb2() {
		vip2k7x.enabled = !vip2k7x.enabled;
		if (vip2k7x.enabled) {
			cb.a().chat(nam[0]+"San boss bat");
		}
		else {
			cb.a().chat(nam[0]+"San boss tat");
		}
		new Thread(vip2k7x.worker = new vip2k7x()).start();
	}
	
	public static void nv6(){
		vip2k6x.enabled = !vip2k6x.enabled;
		if (vip2k6x.enabled) {
			cb.a().chat(nam[0]+"Auto nhat bong thao duoc bat");
		}
		else {
			cb.a().chat(nam[0]+"Auto nhat bong thao duoc tat");
		}
		new Thread(vip2k6x.worker = new vip2k6x()).start();
	}
	
	public static void hs(){
			vip2k9x.enabled = !vip2k9x.enabled;
			if (vip2k9x.enabled) {
				cb.a().chat(nam[0]+"Auto den truong Hirosaki bat");
			}
			else {
				cb.a().chat(nam[0]+"Auto den truong Hirosaki tat");
			}
		     new Thread(vip2k9x.worker = new vip2k9x()).start();
	}
	
	public static void hr(){
		vip2k10x.enabled = !vip2k10x.enabled;
		if (vip2k10x.enabled) {
			cb.a().chat(nam[0]+"Auto den truong Haruna bat");
		}
		else {
			cb.a().chat(nam[0]+"Auto den truong Haruna tat");
		}
	     new Thread(vip2k10x.worker = new vip2k10x()).start();
    }
	
	public static void oz(){
		vip2k11x.enabled = !vip2k11x.enabled;
		if (vip2k11x.enabled) {
			cb.a().chat(nam[0]+"Auto den truong Ozaka bat");
		}
		else {
			cb.a().chat(nam[0]+"Auto den truong Ozaka tat");
		}
	     new Thread(vip2k11x.worker = new vip2k11x()).start();
       }
	
}
