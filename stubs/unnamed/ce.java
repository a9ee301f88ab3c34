// Stand-in for the game client: the player.
package unnamed;

public class ce {
	private static final ce player = new ce();

	public int z = 100;

	public static ce g() {
		return player;
	}
}
