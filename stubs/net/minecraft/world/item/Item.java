package net.minecraft.world.item;

// Stand-in.
public class Item {
	/**
	 * Ignores its properties, unlike Minecraft's Item.
	 */
	public Item(Properties properties) {}
	public static class Properties {}
}
