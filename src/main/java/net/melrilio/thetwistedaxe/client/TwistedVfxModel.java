/*
 * Builds the vfx entity's client model as one box part and scales that whole part from the render
 * state, so the box grows in with the spawn animation. createLayerDefinition supplies the mesh
 * that is baked into the root the constructor receives.
 */
package net.melrilio.thetwistedaxe.client;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class TwistedVfxModel extends EntityModel<TwistedVfxRenderState> {
    public TwistedVfxModel(ModelPart root) {
        super(root);
    }

    // One box the size of the entity, 1.5 by 2.5 blocks.
    public static LayerDefinition createLayerDefinition() {
        MeshDefinition mesh = new MeshDefinition();
        mesh.getRoot().addOrReplaceChild("twist", CubeListBuilder.create().addBox(-12, -16, -12, 24, 40, 24), PartPose.ZERO);
        return LayerDefinition.create(mesh, 128, 64);
    }

    @Override
    public void setupAnim(TwistedVfxRenderState state) {
        // The spawn animation grows the visual to full size over half a second.
        float growth = Math.min(1.0f, state.spawnAnimationState.getTimeInMillis(state.ageInTicks) / 500.0f);
        // All three axes share one factor so the box keeps its shape: 25 ms after the start gives
        // 0.05, and from 500 ms on min caps the scale at 1.
        this.root.xScale = this.root.yScale = this.root.zScale = growth;
    }
}
