// Minecraft stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	private Map<Identifier, T> entries = new LinkedHashMap<>();
	/**
	 * A repeated id silently replaces the entry; Minecraft's registry throws.
	 */
	public static <V, T extends V> void register(Registry<V> registry, ResourceKey<V> key, T value) { registry.entries.put(key.location(), value); }
	public static <T> Holder<T> registerForHolder(Registry<T> registry, Identifier id, T value) { registry.entries.put(id, value); return new Holder<>(value); }
	public Set<Identifier> keySet() { return entries.keySet(); }
}
