/*
 * Registers the trap effect in the mob effect registry and keeps the returned holder for the code
 * that applies or checks it.
 */
package net.melrilio.thetwistedaxe.effect;

import net.melrilio.thetwistedaxe.TheTwistedAxeMod;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;

public class ModEffects {
    /**
     * Null until register() runs; the axe passes this holder to addEffect and the VFX entity
     * passes it to hasEffect.
     */
    public static Holder<MobEffect> TWISTED_TRAP;

    public static void register() {
        TWISTED_TRAP = Registry.registerForHolder(
                BuiltInRegistries.MOB_EFFECT,
                Identifier.fromNamespaceAndPath(TheTwistedAxeMod.MOD_ID, "twisted_trap"),
                new TwistedTrapEffect());
    }
}
