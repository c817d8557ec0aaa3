/*
 * Forge builds this class once for the golden_chicken mod id; its constructor queues the entity
 * and item registers on the mod event bus, entities first.
 */
package net.mcreator.goldenchicken;

import net.mcreator.goldenchicken.init.GoldenChickenModEntities;
import net.mcreator.goldenchicken.init.GoldenChickenModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("golden_chicken")
public class GoldenChickenMod {
	public GoldenChickenMod() {
		GoldenChickenModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		GoldenChickenModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
