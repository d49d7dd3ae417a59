// Stand-in for Forge 43 (see README): only the members this mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	/** The spawn message a client gets for a new entity; the host sends none, so it carries nothing. */
	public static class SpawnEntity {
	}
}
