/*
 * Client-side renderer for the capybara entity. It bakes the Modelcapybara layer and returns a
 * fixed texture.
 */
package net.mcreator.creaturesdominion.client.renderer;

import net.mcreator.creaturesdominion.client.model.Modelcapybara;
import net.mcreator.creaturesdominion.entity.CapybaraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CapybaraRenderer extends MobRenderer<CapybaraEntity, Modelcapybara<CapybaraEntity>> {
	public CapybaraRenderer(EntityRendererProvider.Context context) {
		// bakeLayer supplies the model's root part; the shadow radius is 0.5.
		super(context, new Modelcapybara<>(context.bakeLayer(Modelcapybara.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CapybaraEntity entity) {
		// All capybaras share this texture, and the path is parsed on every call.
		return ResourceLocation.parse("creaturesdominion:textures/entities/capybara.png");
	}
}
