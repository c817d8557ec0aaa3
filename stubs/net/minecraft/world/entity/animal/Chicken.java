package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

// Stand-in.
public class Chicken extends Entity {
	/**
	 * Chicken extends Entity directly here; Minecraft's goes through Animal.
	 */
	public Chicken(EntityType<? extends Chicken> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_28263_() { return new AttributeSupplier.Builder(); }
}
