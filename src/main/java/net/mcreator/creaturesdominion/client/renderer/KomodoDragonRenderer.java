/*
 * Draws the komodo dragon mob at its model's own size, using a single texture for all instances.
 */
package net.mcreator.creaturesdominion.client.renderer;

import net.mcreator.creaturesdominion.client.model.Modelkomododragon;
import net.mcreator.creaturesdominion.entity.KomodoDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KomodoDragonRenderer extends MobRenderer<KomodoDragonEntity, Modelkomododragon<KomodoDragonEntity>> {
	public KomodoDragonRenderer(EntityRendererProvider.Context context) {
		// Bakes the Modelkomododragon layer and sets a 0.5f shadow radius, so the mob uses the
		// model's built-in size with no scaling.
		super(context, new Modelkomododragon<>(context.bakeLayer(Modelkomododragon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KomodoDragonEntity entity) {
		return ResourceLocation.parse("creaturesdominion:textures/entities/komodo_dragon.png");
	}
}
