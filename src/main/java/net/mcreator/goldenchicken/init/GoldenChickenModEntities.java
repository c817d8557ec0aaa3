/*
 * Declares the golden chicken entity type in a deferred registry under the golden_chicken
 * namespace, and listens for mod-bus events that finish its setup. The type is only built when the
 * registry fires. Later, common setup runs the entity's static init, and attribute creation
 * attaches the entity's attributes to the registered type.
 */
package net.mcreator.goldenchicken.init;

import net.mcreator.goldenchicken.entity.GoldenChickenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoldenChickenModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "golden_chicken");
	public static final RegistryObject<EntityType<GoldenChickenEntity>> GOLDEN_CHICKEN = register("golden_chicken",
			EntityType.Builder.<GoldenChickenEntity>m_20704_(GoldenChickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoldenChickenEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * Wraps the builder in a supplier, so the type is built at registration time with the registry
	 * name as its id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init to run on the main thread after the parallel setup phase, rather
		// than alongside other mods' setup.
		event.enqueueWork(() -> {
			GoldenChickenEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because attribute creation fires after the entity registry is filled.
		event.put(GOLDEN_CHICKEN.get(), GoldenChickenEntity.createAttributes().m_22265_());
	}
}
