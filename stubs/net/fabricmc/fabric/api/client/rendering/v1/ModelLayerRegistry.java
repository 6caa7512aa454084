// Fabric stand-in.
package net.fabricmc.fabric.api.client.rendering.v1;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
public interface ModelLayerRegistry {
	Map<ModelLayerLocation, Supplier<LayerDefinition>> PROVIDERS = new HashMap<>();
	static void registerModelLayer(ModelLayerLocation layer, Supplier<LayerDefinition> provider) { PROVIDERS.put(layer, provider); }
}
