// Minecraft stand-in.
package net.minecraft.world.entity;
public class AnimationState {
	private int startTick = Integer.MIN_VALUE;
	public void startIfStopped(int tickCount) { if (startTick == Integer.MIN_VALUE) startTick = tickCount; }
	public void copyFrom(AnimationState other) { startTick = other.startTick; }
	public long getTimeInMillis(float ageInTicks) { return (long) ((ageInTicks - startTick) * 50); }
}
