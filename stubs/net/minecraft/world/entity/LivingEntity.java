// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	private Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	/**
	 * Replaces any instance of the same effect outright; Minecraft keeps the longer or stronger
	 * one.
	 */
	public void addEffect(MobEffectInstance effect, Entity source) { if (activeEffects.put(effect.effect(), effect) == null) effect.effect().value().onEffectStarted(this, effect.amplifier()); }
	public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.containsKey(effect); }
	public void tick() {
		super.tick();
		for (MobEffectInstance e : List.copyOf(activeEffects.values())) {
			MobEffect effect = e.effect().value();
			if (effect.shouldApplyEffectTickThisTick(e.duration(), e.amplifier()) && !effect.applyEffectTick((ServerLevel) level(), this, e.amplifier()) || e.duration() == 1) activeEffects.remove(e.effect());
			else activeEffects.put(e.effect(), new MobEffectInstance(e.effect(), e.duration() - 1, e.amplifier()));
		}
		// No gravity, drag or collision here, unlike Minecraft.
		setPos(getX() + getDeltaMovement().x, getY() + getDeltaMovement().y, getZ() + getDeltaMovement().z);
	}
	public void remove(RemovalReason reason) {
		super.remove(reason);
		activeEffects.values().forEach(e -> e.effect().value().onMobRemoved((ServerLevel) level(), this, e.amplifier(), reason));
	}
}
