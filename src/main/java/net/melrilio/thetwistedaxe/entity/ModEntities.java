/*
 * Builds the twisted VFX entity type once in a static field and registers it under a key in the
 * mod's namespace when register() is called.
 */
package net.melrilio.thetwistedaxe.entity;

import net.melrilio.thetwistedaxe.TheTwistedAxeMod;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class ModEntities {

    public static final ResourceKey<EntityType<?>> TWISTED_VFX_KEY = ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath(TheTwistedAxeMod.MOD_ID, "twisted_vfx"));

    public static final EntityType<TwistedVfxEntity> TWISTED_VFX = EntityType.Builder.of(TwistedVfxEntity::new, MobCategory.MISC)
            .sized(1.5f, 2.5f).clientTrackingRange(64).noSummon().build(TWISTED_VFX_KEY);

    public static void register() {
        Registry.register(BuiltInRegistries.ENTITY_TYPE, TWISTED_VFX_KEY, TWISTED_VFX);
    }
}
