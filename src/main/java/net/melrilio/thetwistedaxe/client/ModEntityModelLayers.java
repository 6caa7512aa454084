/*
 * Holds the model layer key for the twisted VFX entity: the mod id as namespace, path twisted_vfx,
 * layer name main.
 */
package net.melrilio.thetwistedaxe.client;

import net.melrilio.thetwistedaxe.TheTwistedAxeMod;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.Identifier;

public class ModEntityModelLayers {
    public static final ModelLayerLocation TWISTED_VFX =
            new ModelLayerLocation(
                    Identifier.fromNamespaceAndPath(TheTwistedAxeMod.MOD_ID, "twisted_vfx"),
                    "main"
            );
}
