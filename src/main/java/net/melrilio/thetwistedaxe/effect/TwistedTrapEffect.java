/*
 * Harmful effect that pins its bearer each tick: velocity is zeroed, mobs lose their AI, and
 * players are teleported back to a stored anchor. Anchors live in one static map keyed by UUID,
 * shared by all bearers, filled when the effect starts and cleared in onMobRemoved, which also
 * gives mobs their AI back.
 */
package net.melrilio.thetwistedaxe.effect;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class TwistedTrapEffect extends MobEffect {

    private static final Map<UUID, Vec3> PLAYER_ANCHORS = new HashMap<>();

    public TwistedTrapEffect() {
        super(MobEffectCategory.HARMFUL, 0x227722);
    }

    @Override
    public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
        // Returning true makes applyEffectTick run on every tick of the effect, whatever the
        // duration or amplifier.
        return true;
    }

    @Override
    public boolean applyEffectTick(ServerLevel world, LivingEntity entity, int amplifier) {
        entity.setDeltaMovement(Vec3.ZERO);

        if (entity instanceof Mob mob) {
            mob.setNoAi(true);
        }

        if (entity instanceof ServerPlayer player) {
            // If no anchor was stored for this UUID, the current position becomes the anchor, so
            // the player is held wherever this tick finds them.
            Vec3 anchor = PLAYER_ANCHORS.computeIfAbsent(entity.getUUID(), k -> entity.position());
            player.teleportTo(anchor.x, anchor.y, anchor.z);
        }

        return true;
    }

    @Override
    public void onEffectStarted(LivingEntity entity, int amplifier) {
        if (entity instanceof ServerPlayer player) {
            PLAYER_ANCHORS.put(player.getUUID(), player.position());
        }
    }

    @Override
    public void onMobRemoved(ServerLevel world, LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
        PLAYER_ANCHORS.remove(entity.getUUID());
        if (entity instanceof Mob mob) {
            mob.setNoAi(false);
        }
    }
}
