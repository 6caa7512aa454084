/*
 * Render state that carries a spawn AnimationState so a renderer can animate from it.
 */
package net.melrilio.thetwistedaxe.client;

import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.AnimationState;

public class TwistedVfxRenderState extends EntityRenderState {
    public final AnimationState spawnAnimationState = new AnimationState();
}
