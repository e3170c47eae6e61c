/*
 * Client-side renderer for the anchiornis entity. It bakes the Modelanchiornis layer once in the
 * constructor and pairs it with a fixed texture.
 */
package net.mcreator.creaturesdominion.client.renderer;

import net.mcreator.creaturesdominion.client.model.Modelanchiornis;
import net.mcreator.creaturesdominion.entity.AnchiornisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnchiornisRenderer extends MobRenderer<AnchiornisEntity, Modelanchiornis<AnchiornisEntity>> {
	public AnchiornisRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius; the model is baked from its layer key at
		// construction.
		super(context, new Modelanchiornis<>(context.bakeLayer(Modelanchiornis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AnchiornisEntity entity) {
		// The same path is returned for every entity, and a new location is parsed on each call.
		return ResourceLocation.parse("creaturesdominion:textures/entities/anchiornis.png");
	}
}
