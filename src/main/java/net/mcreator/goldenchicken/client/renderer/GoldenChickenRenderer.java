/*
 * Draws the golden chicken on the client with the stock chicken model and one fixed texture.
 * MobRenderer asks the texture method for the path each time it draws an entity.
 */
package net.mcreator.goldenchicken.client.renderer;

import net.mcreator.goldenchicken.entity.GoldenChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenChickenRenderer extends MobRenderer<GoldenChickenEntity, ChickenModel<GoldenChickenEntity>> {
	public GoldenChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoldenChickenEntity entity) {
		return new ResourceLocation("golden_chicken:textures/entities/mobile_-_minecraft_earth_-_chickens_-_gold_crested_chicken.png");
	}
}
