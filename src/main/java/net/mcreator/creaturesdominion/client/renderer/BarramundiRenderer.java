/*
 * Client-side renderer for the barramundi entity. It builds a Modelbarramundi from its baked layer
 * and supplies one fixed texture.
 */
package net.mcreator.creaturesdominion.client.renderer;

import net.mcreator.creaturesdominion.client.model.Modelbarramundi;
import net.mcreator.creaturesdominion.entity.BarramundiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BarramundiRenderer extends MobRenderer<BarramundiEntity, Modelbarramundi<BarramundiEntity>> {
	public BarramundiRenderer(EntityRendererProvider.Context context) {
		// bakeLayer turns the layer key into the model's root part. The last argument sets a
		// shadow radius of 0.5.
		super(context, new Modelbarramundi<>(context.bakeLayer(Modelbarramundi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BarramundiEntity entity) {
		// The texture does not depend on the entity's state; every instance shares it.
		return ResourceLocation.parse("creaturesdominion:textures/entities/barramundi.png");
	}
}
