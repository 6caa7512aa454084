// Minecraft stand-in.
package net.minecraft.client.renderer;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.resources.*;
public class SubmitNodeCollector {
	public List<Object> submitted = new ArrayList<>();
	/**
	 * Poses and records at once; Minecraft queues the submit for later drawing.
	 */
	public <S> void submitModel(EntityModel<? super S> model, S state, PoseStack poseStack, Identifier renderType, int light, int overlay, int outlineColor, Object crumblingOverlay) {
		model.setupAnim(state);
		submitted.addAll(List.of(model, renderType));
	}
}
