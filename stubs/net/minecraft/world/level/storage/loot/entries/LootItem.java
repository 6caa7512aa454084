// Minecraft stand-in.
package net.minecraft.world.level.storage.loot.entries;
import net.minecraft.world.item.*;
public record LootItem(Item item) {
	public static LootItem lootTableItem(Item item) { return new LootItem(item); }
}
