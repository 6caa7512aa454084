/*
 * Effect entity that follows one target by UUID while that target carries the trap effect. On the
 * server each tick it looks the target up, removes itself when the target is gone, dead or free of
 * the effect, and otherwise moves onto the target; on the client it only starts its spawn
 * animation. The target UUID is saved under TargetUuid.
 */
package net.melrilio.thetwistedaxe.entity;

import java.util.UUID;

import net.melrilio.thetwistedaxe.effect.ModEffects;
import net.minecraft.core.UUIDUtil;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class TwistedVfxEntity extends Entity {

    public final AnimationState spawnAnimationState = new AnimationState();
    private UUID targetUuid;

    public TwistedVfxEntity(EntityType<? extends TwistedVfxEntity> entityType, Level level) {
        super(entityType, level);
        // No collision and no gravity, so the setPos in tick alone decides where it stands.
        this.noPhysics = true;
        this.setNoGravity(true);
    }

    public void setTargetUuid(UUID uuid) {
        this.targetUuid = uuid;
    }

    public UUID getTargetUuid() {
        return this.targetUuid;
    }

    @Override
    public void tick() {
        super.tick();

        if (this.level().isClientSide()) {
            // startIfStopped records the start only once, so the animation runs from the first
            // client tick instead of restarting.
            this.spawnAnimationState.startIfStopped(tickCount);
            return;
        }

        // A VFX loaded without a saved target, or never given one, removes itself on its first
        // server tick.
        if (this.targetUuid == null) {
            this.discard();
            return;
        }

        Entity target = ((ServerLevel) this.level()).getEntityInAnyDimension(this.targetUuid);
        if (target == null || !target.isAlive()) {
            this.discard();
            return;
        }

        // Once the trap has worn off, puff 30 particles a block above the feet and hand a mob back
        // the AI the trap switched off.
        if (target instanceof LivingEntity living && !living.hasEffect(ModEffects.TWISTED_TRAP)) {
            ((ServerLevel) this.level()).sendParticles(ParticleTypes.POOF,
                    this.getX(), this.getY() + 1.0, this.getZ(),
                    30, 0.6, 0.6, 0.6, 0.05);
            if (living instanceof Mob mob) {
                mob.setNoAi(false);
            }
            this.discard();
            return;
        }

        this.setPos(target.getX(), target.getY(), target.getZ());
    }

    @Override
    public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
        // Refusing all damage means attacks on the VFX never hurt or remove it.
        return false;
    }

    @Override
    protected void defineSynchedData(SynchedEntityData.Builder builder) {}

    @Override
    protected void readAdditionalSaveData(ValueInput input) {
        input.read("TargetUuid", UUIDUtil.CODEC).ifPresent(uuid -> this.targetUuid = uuid);
    }

    @Override
    protected void addAdditionalSaveData(ValueOutput output) {
        if (this.targetUuid != null) {
            output.store("TargetUuid", UUIDUtil.CODEC, this.targetUuid);
        }
    }
}
