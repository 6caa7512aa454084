// Minecraft stand-in.
package net.minecraft.core.particles;
import net.minecraft.resources.*;
public interface ParticleTypes {
	Identifier POOF = new Identifier("minecraft", "poof");
}
