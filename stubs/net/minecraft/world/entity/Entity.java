// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	public enum RemovalReason { KILLED, DISCARDED }
	private EntityType<?> type;
	private Level level;
	private UUID uuid = UUID.randomUUID();
	private Random random = new Random();
	private Vec3 position = Vec3.ZERO, deltaMovement = Vec3.ZERO;
	private RemovalReason removalReason;
	public boolean noPhysics;
	public int tickCount;
	protected Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public UUID getUUID() { return uuid; }
	public Random getRandom() { return random; }
	public Vec3 position() { return position; }
	public double getX() { return position.x; }
	public double getY() { return position.y; }
	public double getZ() { return position.z; }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	/**
	 * Ignored here; Minecraft stores the no-gravity flag.
	 */
	public void setNoGravity(boolean noGravity) {}
	public void tick() { tickCount++; }
	public boolean isAlive() { return removalReason == null; }
	public void remove(RemovalReason reason) { removalReason = reason; }
	public void discard() { remove(RemovalReason.DISCARDED); }
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) { return isAlive(); }
	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
	protected void readAdditionalSaveData(ValueInput input) {}
	protected void addAdditionalSaveData(ValueOutput output) {}
	/**
	 * Writes only subclass data; Minecraft's also saves position, motion and UUID.
	 */
	public void saveWithoutId(ValueOutput output) { addAdditionalSaveData(output); }
	/**
	 * Reads only subclass data, unlike Minecraft's, which restores the saved UUID and position.
	 */
	public void load(ValueInput input) { readAdditionalSaveData(input); }
}
