// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public class Item {
	public Item(Properties properties) {}
	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {}
	public static class Properties {
		public Properties setId(ResourceKey<Item> id) { return this; }
		public Properties durability(int durability) { return this; }
	}
}
