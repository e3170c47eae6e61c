/*
 * Client-side renderer for the compsognathus entity. It bakes a Modelcompy from that model's layer
 * key and gives it a fixed texture.
 */
package net.mcreator.creaturesdominion.client.renderer;

import net.mcreator.creaturesdominion.client.model.Modelcompy;
import net.mcreator.creaturesdominion.entity.CompsognathusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CompsognathusRenderer extends MobRenderer<CompsognathusEntity, Modelcompy<CompsognathusEntity>> {
	public CompsognathusRenderer(EntityRendererProvider.Context context) {
		// The model and its layer key both come from Modelcompy, and 0.5f sets the shadow radius.
		super(context, new Modelcompy<>(context.bakeLayer(Modelcompy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CompsognathusEntity entity) {
		// One texture is used for all instances; the string is parsed on each call.
		return ResourceLocation.parse("creaturesdominion:textures/entities/compsognathus.png");
	}
}
