// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);
	class Context {
		public ModelPart bakeLayer(ModelLayerLocation layer) { return ModelLayerRegistry.PROVIDERS.get(layer).get().bakeRoot(); }
	}
}
