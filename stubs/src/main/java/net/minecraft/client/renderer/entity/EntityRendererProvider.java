// Stand-in for the game host: builds an entity's renderer from the context that bakes the registered model layers.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final EntityModelSet models;

		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
			this.models = new EntityModelSet(layers);
		}

		public ModelPart bakeLayer(ModelLayerLocation location) {
			return models.bakeLayer(location);
		}
	}
}
