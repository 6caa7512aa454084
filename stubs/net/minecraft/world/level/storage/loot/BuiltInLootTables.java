// Minecraft stand-in.
package net.minecraft.world.level.storage.loot;
import net.minecraft.resources.*;
public interface BuiltInLootTables {
	ResourceKey<LootTable> JUNGLE_TEMPLE = new ResourceKey<>(new Identifier("minecraft", "chests/jungle_temple"));
}
