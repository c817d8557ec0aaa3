package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

// Stand-in.
public class Entity {
	/**
	 * Ignores type and level here; Minecraft's Entity stores both.
	 */
	public Entity(EntityType<?> type, Level level) {}
}
