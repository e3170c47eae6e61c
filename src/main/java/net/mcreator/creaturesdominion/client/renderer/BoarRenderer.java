/*
 * Client-side renderer for the boar entity. It bakes the Modelboar layer and returns one fixed
 * texture.
 */
package net.mcreator.creaturesdominion.client.renderer;

import net.mcreator.creaturesdominion.client.model.Modelboar;
import net.mcreator.creaturesdominion.entity.BoarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoarRenderer extends MobRenderer<BoarEntity, Modelboar<BoarEntity>> {
	public BoarRenderer(EntityRendererProvider.Context context) {
		// The model's root part comes from bakeLayer, and 0.5f sets the shadow radius.
		super(context, new Modelboar<>(context.bakeLayer(Modelboar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BoarEntity entity) {
		// Every boar shares this texture, whatever its state.
		return ResourceLocation.parse("creaturesdominion:textures/entities/boar.png");
	}
}
