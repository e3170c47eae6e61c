/*
 * Client-side renderer for the bullet ant entity. It bakes the Modelbulletant layer and pairs it
 * with a single texture path.
 */
package net.mcreator.creaturesdominion.client.renderer;

import net.mcreator.creaturesdominion.client.model.Modelbulletant;
import net.mcreator.creaturesdominion.entity.BulletAntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BulletAntRenderer extends MobRenderer<BulletAntEntity, Modelbulletant<BulletAntEntity>> {
	public BulletAntRenderer(EntityRendererProvider.Context context) {
		// The layer key is baked into the model's root here. 0.5f gives the shadow radius.
		super(context, new Modelbulletant<>(context.bakeLayer(Modelbulletant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BulletAntEntity entity) {
		// Every bullet ant uses this texture, which is parsed afresh on each call.
		return ResourceLocation.parse("creaturesdominion:textures/entities/bullet_ant.png");
	}
}
