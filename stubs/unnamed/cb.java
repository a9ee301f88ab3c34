// Stand-in for the game client: its service, and a start that hands each typed line to the add-on as the chat box does.
package unnamed;

import java.util.Scanner;

public class cb {
	private static final cb service = new cb();

	public static cb a() {
		return service;
	}

	static void go(String map) {
		di.k = map;
		di.o = map.equals("Lang Tone") ? 22 : map.equals("Lang Chakumi") ? 38 : 0;
	}

	public void chat(String text) {
		System.out.println(text);
	}

	public void d() {
		if (ed.gate != null) {
			go(ed.gate);
			ed.gate = null;
			System.out.println(di.k);
		}
	}

	public void l() {
		ce.g().z = 100;
		System.out.println("Hoi sinh tai cho");
	}

	public static void main(String[] args) {
		go(args.length > 0 ? args[0] : "Lang Tone");
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			vip2k8xhg.handle(in.nextLine());
		}
	}
}
