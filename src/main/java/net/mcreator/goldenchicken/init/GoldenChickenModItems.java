/*
 * Registers a spawn egg item for the golden chicken in this namespace's item registry.
 */
package net.mcreator.goldenchicken.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoldenChickenModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "golden_chicken");
	public static final RegistryObject<Item> GOLDEN_CHICKEN_SPAWN_EGG = GoldenChickenModItems.REGISTRY.register("golden_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldenChickenModEntities.GOLDEN_CHICKEN, -154, -3355648, new Item.Properties()));
}
