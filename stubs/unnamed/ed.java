// Stand-in for the game client: its auto-move, each method walks the player to one spot of his map, a gate or not.
package unnamed;

public class ed {
	static String gate;

	public static void Ltonep() { gate = "Doi Fumimen"; }
	public static void Doifumimen() { gate = "Thac Kitajima"; }
	public static void Doifumimen2() { gate = "Truong Haruna"; }
	public static void Doifumimen3() { gate = "Truong Ozaka"; }
	public static void Thackitajima() { gate = "Khu luyen tap"; }
	public static void Khuluyentap() { gate = "Truong Hirosaki"; }
	public static void nv() { gate = "Chan thac Kitajima"; }
	public static void Lchakumi() { gate = "Nui Anzen"; }
	public static void Nanzen() { gate = "Mui Hone"; }
	public static void Mhone() { gate = "Dinh Ichidai"; }
	public static void Dichidai() { gate = "Lang Echigo"; }
	public static void Lechigo() { gate = "Dinh Ichidai"; }
	public static void Lechigo2() { gate = "Dinh Okama"; }
	public static void Dokama() { gate = "Hang nui Kurai"; }
	public static void HNkurai1() { gate = "Dong Tamatamo"; }
	public static void Dtamatamo() { gate = "Den Harumoto"; }
	public static void Dharumoto() { gate = "Lang Oshin"; }
	public static void LOshin() { gate = "Rung Kanashii"; }
	public static void Rkanashi() { gate = "Den Amaterasu"; }
	public static void Damaterasu() { gate = "Rung Toge"; }
	public static void Rtoge() { gate = "Lang Chakumi"; }
	public static void Truonghiro() { gate = null; }
	public static void Truongharu() { gate = null; }
	public static void Truongoza() { gate = null; }
	public static void mnv() { gate = null; }
	public static void HNkurai() { gate = null; }
}
