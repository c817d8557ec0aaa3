package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

// Stand-in.
public @interface Mod {
	String value();
	/**
	 * Only the MOD bus exists here; Forge's Bus also has FORGE.
	 */
	@interface EventBusSubscriber { Bus bus(); Dist[] value() default {}; enum Bus { MOD } }
}
