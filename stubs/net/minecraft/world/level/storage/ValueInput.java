// Minecraft stand-in.
package net.minecraft.world.level.storage;
import com.mojang.serialization.*;
import java.util.*;
public record ValueInput(Map<String, String> data) {
	public <T> Optional<T> read(String key, Codec<T> codec) { return Optional.ofNullable(data.get(key)).map(codec.decoder()); }
}
