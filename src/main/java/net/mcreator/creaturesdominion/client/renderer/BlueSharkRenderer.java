/*
 * Client-side renderer for the blue shark entity. It pairs a model baked from the Modelblueshark
 * layer with a single constant texture.
 */
package net.mcreator.creaturesdominion.client.renderer;

import net.mcreator.creaturesdominion.client.model.Modelblueshark;
import net.mcreator.creaturesdominion.entity.BlueSharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueSharkRenderer extends MobRenderer<BlueSharkEntity, Modelblueshark<BlueSharkEntity>> {
	public BlueSharkRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer from its layer key, and 0.5f is the shadow radius.
		super(context, new Modelblueshark<>(context.bakeLayer(Modelblueshark.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlueSharkEntity entity) {
		// Parses the same "namespace:path" string on every call, so all blue sharks share this
		// texture.
		return ResourceLocation.parse("creaturesdominion:textures/entities/blue_shark.png");
	}
}
