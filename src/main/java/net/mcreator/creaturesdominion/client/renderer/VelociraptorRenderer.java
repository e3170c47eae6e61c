/*
 * Renders velociraptor entities through MobRenderer with the Modelvelociraptor model and one fixed
 * texture.
 */
package net.mcreator.creaturesdominion.client.renderer;

import net.mcreator.creaturesdominion.client.model.Modelvelociraptor;
import net.mcreator.creaturesdominion.entity.VelociraptorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VelociraptorRenderer extends MobRenderer<VelociraptorEntity, Modelvelociraptor<VelociraptorEntity>> {
	public VelociraptorRenderer(EntityRendererProvider.Context context) {
		// bakeLayer can only find the layer if it is already registered under LAYER_LOCATION; 0.5f
		// is the shadow radius.
		super(context, new Modelvelociraptor<>(context.bakeLayer(Modelvelociraptor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VelociraptorEntity entity) {
		// The location is parsed anew on every call.
		return ResourceLocation.parse("creaturesdominion:textures/entities/velociraptor.png");
	}
}
