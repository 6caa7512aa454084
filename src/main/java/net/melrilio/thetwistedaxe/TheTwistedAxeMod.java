/*
 * Server-side entry point that registers the mod's effect, entity type and item, then hooks loot
 * table loading to add the axe to jungle temple chests. Registration runs here, before any axe hit
 * can read ModEffects.TWISTED_TRAP or ModEntities.TWISTED_VFX.
 */
package net.melrilio.thetwistedaxe;

import net.melrilio.thetwistedaxe.effect.ModEffects;
import net.melrilio.thetwistedaxe.entity.ModEntities;
import net.melrilio.thetwistedaxe.item.ModItems;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.world.level.storage.loot.BuiltInLootTables;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.predicates.LootItemRandomChanceCondition;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;

public class TheTwistedAxeMod implements ModInitializer {

    /**
     * Namespace for every identifier the mod registers, from the effect and entity type to the
     * model layer.
     */
    public static final String MOD_ID = "thetwistedaxe";

    @Override
    public void onInitialize() {
        // ModEffects.TWISTED_TRAP stays null until this call assigns it.
        ModEffects.register();
        ModEntities.register();
        ModItems.register();

        // Adds a pool with a 50% chance of a twisted axe to jungle temple chests.
        LootTableEvents.MODIFY.register(
                (key, tableBuilder, source, registries) -> {
                    // Only the jungle temple table gains the pool; every other table is left as
                    // the game built it.
                    if (BuiltInLootTables.JUNGLE_TEMPLE.equals(key)) {
                        // "tableBuilder" has a context which allows to register pools.
                        tableBuilder.withPool(LootPool.lootPool()
                                .setRolls(ConstantValue.exactly(1.0f))
                                .add(LootItem.lootTableItem(ModItems.TWISTED_AXE))
                                .when(LootItemRandomChanceCondition.randomChance(0.5f))
                                );
                    }
                });
    }
}
