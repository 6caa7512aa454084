// Minecraft stand-in.
package net.minecraft.world.item;
public record ToolMaterial(Object incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, Object repairItems) {
	public static final ToolMaterial GOLD = new ToolMaterial(null, 32, 12, 0, 22, null);
}
