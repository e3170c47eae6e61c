/*
 * Draws the moon jellyfish mob at its model's own size, using one fixed texture for every
 * instance.
 */
package net.mcreator.creaturesdominion.client.renderer;

import net.mcreator.creaturesdominion.client.model.Modelmoonjellyfish;
import net.mcreator.creaturesdominion.entity.MoonJellyFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoonJellyFishRenderer extends MobRenderer<MoonJellyFishEntity, Modelmoonjellyfish<MoonJellyFishEntity>> {
	public MoonJellyFishRenderer(EntityRendererProvider.Context context) {
		// Bakes the Modelmoonjellyfish layer and passes 0.5f as the shadow radius. Nothing here
		// changes the model's scale or render type.
		super(context, new Modelmoonjellyfish<>(context.bakeLayer(Modelmoonjellyfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MoonJellyFishEntity entity) {
		return ResourceLocation.parse("creaturesdominion:textures/entities/moon_jelly_fish.png");
	}
}
