// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public interface CreativeModeTabs {
	ResourceKey<Object> COMBAT = new ResourceKey<>(new Identifier("minecraft", "combat"));
}
