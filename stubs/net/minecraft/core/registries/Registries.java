// Minecraft stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public interface Registries {
	ResourceKey<Registry<Item>> ITEM = new ResourceKey<>(new Identifier("minecraft", "item"));
	ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = new ResourceKey<>(new Identifier("minecraft", "entity_type"));
}
