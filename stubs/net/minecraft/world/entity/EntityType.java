// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity> {
	public static class Builder<T extends Entity> {
		public static <T extends Entity> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(); }
		public Builder<T> sized(float width, float height) { return this; }
		public Builder<T> clientTrackingRange(int range) { return this; }
		public Builder<T> noSummon() { return this; }
		/**
		 * Returns a fresh type that keeps no factory or size, unlike Minecraft's.
		 */
		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(); }
	}
}
