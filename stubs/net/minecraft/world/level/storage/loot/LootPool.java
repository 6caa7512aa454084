// Minecraft stand-in.
package net.minecraft.world.level.storage.loot;
import java.util.*;
public class LootPool {
	public static Builder lootPool() { return new Builder(); }
	public static class Builder {
		private List<Object> parts = new ArrayList<>();
		public Builder setRolls(Object rolls) { parts.add(rolls); return this; }
		public Builder add(Object entry) { parts.add(entry); return this; }
		public Builder when(Object condition) { parts.add(condition); return this; }
		public String toString() { return parts.toString(); }
	}
}
