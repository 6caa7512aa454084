package net.melrilio.thetwistedaxe.item;

import net.melrilio.thetwistedaxe.TheTwistedAxeMod;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ModItems {

    static final ResourceKey<Item> TWISTED_AXE_KEY = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(TheTwistedAxeMod.MOD_ID, "twisted_axe"));

    /**
     * Made of gold material with 6 attack damage and a speed change of -3.2. Durability is set to
     * 1561 explicitly on a copy of the material.
     */
    public static final TwistedAxeItem TWISTED_AXE = new TwistedAxeItem(new ToolMaterial(ToolMaterial.GOLD.incorrectBlocksForDrops(), 1561, ToolMaterial.GOLD.speed(),
            ToolMaterial.GOLD.attackDamageBonus(), ToolMaterial.GOLD.enchantmentValue(), ToolMaterial.GOLD.repairItems()), 6, -3.2f, new Item.Properties().setId(TWISTED_AXE_KEY).durability(1561));

    public static void register() {
        Registry.register(BuiltInRegistries.ITEM, TWISTED_AXE_KEY, TWISTED_AXE);

        // Register the item to the creative tab
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT)
                .register(output -> {
                    output.accept(TWISTED_AXE);
                });
    }
}
