// Minecraft stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
public abstract class EntityModel<S extends EntityRenderState> {
	protected ModelPart root;
	protected EntityModel(ModelPart root) { this.root = root; }
	public ModelPart root() { return root; }
	public void setupAnim(S state) {}
	/**
	 * Returns the texture itself; Minecraft's returns a RenderType.
	 */
	public Identifier renderType(Identifier texture) { return texture; }
}
