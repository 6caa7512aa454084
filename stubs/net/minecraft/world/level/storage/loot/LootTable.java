// Minecraft stand-in.
package net.minecraft.world.level.storage.loot;
import java.util.*;
public class LootTable {
	public static class Builder extends ArrayList<LootPool.Builder> {
		public Builder withPool(LootPool.Builder pool) { add(pool); return this; }
	}
}
