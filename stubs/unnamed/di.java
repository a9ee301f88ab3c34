// Stand-in for the game client: the map the player is on.
package unnamed;

public class di {
	public static int o = 22;

	public static String k = "Lang Tone";
}
