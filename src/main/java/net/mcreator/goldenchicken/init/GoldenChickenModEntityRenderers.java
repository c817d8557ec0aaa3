/*
 * Registers the golden chicken's renderer on the client-only mod bus, so dedicated servers never
 * load renderer classes.
 */
package net.mcreator.goldenchicken.init;

import net.mcreator.goldenchicken.client.renderer.GoldenChickenRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoldenChickenModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the provider that the game calls with a context to
		// build the renderer. get() needs the entity type to be registered already.
		event.registerEntityRenderer(GoldenChickenModEntities.GOLDEN_CHICKEN.get(), GoldenChickenRenderer::new);
	}
}
