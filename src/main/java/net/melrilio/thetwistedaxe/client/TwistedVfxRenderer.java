/*
 * Draws the vfx entity on the client with the baked twisted model and its texture. Each frame,
 * extractRenderState fills a fresh render state with the entity's age and spawn animation. submit
 * then passes the model, that state and the texture's render type to the collector, so the model's
 * setupAnim can scale the box from that state.
 */
package net.melrilio.thetwistedaxe.client;

import com.mojang.blaze3d.vertex.PoseStack;
import net.melrilio.thetwistedaxe.TheTwistedAxeMod;
import net.melrilio.thetwistedaxe.entity.TwistedVfxEntity;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.state.CameraRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;

public class TwistedVfxRenderer extends EntityRenderer<TwistedVfxEntity, TwistedVfxRenderState> {
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath(TheTwistedAxeMod.MOD_ID, "textures/entity/twisted_vfx.png");

    private final TwistedVfxModel model;

    public TwistedVfxRenderer(EntityRendererProvider.Context context) {
        super(context);
        // Baking needs the TWISTED_VFX layer to be registered before this renderer is built; the
        // one model is then reused for every frame.
        this.model = new TwistedVfxModel(context.bakeLayer(ModEntityModelLayers.TWISTED_VFX));
    }

    @Override
    public TwistedVfxRenderState createRenderState() {
        return new TwistedVfxRenderState();
    }

    @Override
    public void extractRenderState(TwistedVfxEntity entity, TwistedVfxRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
        // The render state is separate from the entity, so without this copy setupAnim would not
        // see when the spawn animation started.
        state.spawnAnimationState.copyFrom(entity.spawnAnimationState);
    }

    @Override
    public void submit(TwistedVfxRenderState state, PoseStack poseStack, SubmitNodeCollector collector, CameraRenderState cameraState) {
        // Uses the state's light, no overlay, outline colour 0 and no crumbling overlay.
        collector.submitModel(this.model, state, poseStack, this.model.renderType(TEXTURE), state.lightCoords, OverlayTexture.NO_OVERLAY, 0, null);
    }
}
