// Minecraft stand-in.
package net.minecraft.world.level.storage;
import com.mojang.serialization.*;
import java.util.*;
public class ValueOutput extends HashMap<String, String> {
	public <T> void store(String key, Codec<T> codec, T value) { put(key, codec.encoder().apply(value)); }
}
