/*
 * Client entry point that ties the twisted VFX model layer key to its layer definition and has the
 * game draw twisted VFX entities with TwistedVfxRenderer.
 */
package net.melrilio.thetwistedaxe.client;

import net.melrilio.thetwistedaxe.entity.ModEntities;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;

public class TheTwistedAxeModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ModelLayerRegistry.registerModelLayer(ModEntityModelLayers.TWISTED_VFX,TwistedVfxModel::createLayerDefinition);
        EntityRendererRegistry.register(ModEntities.TWISTED_VFX, TwistedVfxRenderer::new);
    }
}
