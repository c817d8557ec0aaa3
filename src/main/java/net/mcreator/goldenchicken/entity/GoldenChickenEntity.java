/*
 * A chicken with nothing of its own: both constructors end in Chicken's, init is empty and its
 * attributes come unchanged from Chicken.
 */
package net.mcreator.goldenchicken.entity;

import net.mcreator.goldenchicken.init.GoldenChickenModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoldenChickenEntity extends Chicken {
	/**
	 * For spawn packets: ignores the packet and uses the registered type, which must already be
	 * filled.
	 */
	public GoldenChickenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GoldenChickenModEntities.GOLDEN_CHICKEN.get(), world);
	}

	public GoldenChickenEntity(EntityType<GoldenChickenEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Chicken.m_28263_();
	}
}
