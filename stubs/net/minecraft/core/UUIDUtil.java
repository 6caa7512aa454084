// Minecraft stand-in.
package net.minecraft.core;
import com.mojang.serialization.*;
import java.util.*;
public interface UUIDUtil {
	/**
	 * Uses strings here; Minecraft's CODEC uses an int array.
	 */
	Codec<UUID> CODEC = new Codec<>(UUID::toString, UUID::fromString);
}
