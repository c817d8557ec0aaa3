/*
 * Runs the mod's loading steps in Forge's order, giving setup, attributes and renderers a fresh
 * event each, then follows the spawn egg to its entity type to build an entity and look up its
 * texture.
 */
package net.mcreator.goldenchicken.init;

import net.mcreator.goldenchicken.GoldenChickenMod;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Loads the mod as Forge would, hatches a golden chicken and draws it; with -ea it is the test.
public class GoldenChickenGame {
	public static void main(String[] args) {
		new GoldenChickenMod();
		// Fills every RegistryObject; before this their get() returns null.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		GoldenChickenModEntities.init(new FMLCommonSetupEvent());
		var attributes = new EntityAttributeCreationEvent();
		GoldenChickenModEntities.registerAttributes(attributes);
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		GoldenChickenModEntityRenderers.registerEntityRenderers(renderers);
		// The egg holds a supplier, so the type is read only after filling.
		var type = ((ForgeSpawnEggItem) GoldenChickenModItems.GOLDEN_CHICKEN_SPAWN_EGG.get()).type.get();
		var chicken = type.m_20615_(null);
		var texture = renderers.get(type).create(new EntityRendererProvider.Context()).m_5478_(null).id();
		System.out.println("egg: " + chicken + ", texture: " + texture);
		// Holds only if the attributes were keyed by the same type object the egg reaches.
		assert attributes.containsKey(type);
	}
}
