package net.minecraftforge.network;

// Stand-in.
public class PlayMessages {
	/**
	 * Empty here; Forge's message carries the spawn data.
	 */
	public static class SpawnEntity {}
}
