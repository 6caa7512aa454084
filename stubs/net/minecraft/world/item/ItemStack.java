// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public record ItemStack(Item item) {
	public void hurtEnemy(LivingEntity enemy, LivingEntity attacker) { item.hurtEnemy(this, enemy, attacker); }
}
