// Fabric stand-in.
package net.fabricmc.fabric.api.creativetab.v1;
import java.util.*;
import java.util.function.*;
import net.fabricmc.fabric.api.event.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public interface CreativeModeTabEvents {
	Map<ResourceKey<?>, Event<Consumer<Consumer<Item>>>> EVENTS = new HashMap<>();
	static Event<Consumer<Consumer<Item>>> modifyOutputEvent(ResourceKey<?> key) { return EVENTS.computeIfAbsent(key, k -> new Event<>()); }
}
