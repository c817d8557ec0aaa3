package net.minecraft.client.model.geom;

// Stand-in.
public class ModelLayers {
	/**
	 * A plain string in this stub; Minecraft's ModelLayers fields are ModelLayerLocation objects.
	 */
	public static final String f_171277_ = "chicken";
}
