package net.minecraftforge.registries;

// Stand-in.
public class ForgeRegistries {
	/**
	 * Plain strings here; Forge's fields are registry objects.
	 */
	public static final String ENTITY_TYPES = "entity_type", ITEMS = "item";
}
