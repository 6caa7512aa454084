// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public class Item {
	int maxDamage;
	public Item(Properties properties) { maxDamage = properties.durability; }
	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {}
	public static class Properties {
		/**
		 * Ignores the id; Minecraft's Item throws when none was set.
		 */
		public Properties setId(ResourceKey<Item> id) { return this; }
		int durability;
		public Properties durability(int durability) { this.durability = durability; return this; }
	}
}
