// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public record ItemStack(Item item) {
	public int getMaxDamage() { return item.maxDamage; }
	public void hurtEnemy(LivingEntity enemy, LivingEntity attacker) { item.hurtEnemy(this, enemy, attacker); }
}
