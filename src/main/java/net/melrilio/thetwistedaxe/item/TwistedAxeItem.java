/*
 * Axe that, after the normal hit handling, has a one-in-five chance on the server to trap the
 * struck entity for 100 ticks and spawn a VFX entity that follows it. A target already followed by
 * a VFX is skipped, so repeat hits neither refresh the effect nor stack visuals.
 */
package net.melrilio.thetwistedaxe.item;

import net.melrilio.thetwistedaxe.effect.ModEffects;
import net.melrilio.thetwistedaxe.entity.ModEntities;
import net.melrilio.thetwistedaxe.entity.TwistedVfxEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class TwistedAxeItem extends AxeItem {
    public TwistedAxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(material, attackDamage, attackSpeed, properties);
    }

    @Override
    public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        super.hurtEnemy(stack, target, attacker);

        if (!target.level().isClientSide() && attacker.getRandom().nextFloat() < 0.2f) {
            if (target.level() instanceof ServerLevel world) {
                // Searches this level's twisted VFX entities for one whose target UUID matches the
                // struck entity.
                boolean alreadyHasVfx = !world.getEntities(
                        ModEntities.TWISTED_VFX,
                        e -> target.getUUID().equals(e.getTargetUuid())
                ).isEmpty();

                if (alreadyHasVfx) {
                    return;
                }

                // The effect goes on before the VFX spawns; if the target refuses it, the VFX
                // finds no effect on its first server tick and removes itself with a puff.
                target.addEffect(new MobEffectInstance(ModEffects.TWISTED_TRAP, 100, 0), attacker);
                TwistedVfxEntity vfx = new TwistedVfxEntity(ModEntities.TWISTED_VFX, world);
                vfx.setPos(target.getX(), target.getY(), target.getZ());
                vfx.setTargetUuid(target.getUUID());
                world.addFreshEntity(vfx);
            }
        }
    }
}
