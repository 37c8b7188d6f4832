/*
 * Declares a type held as a ResourceLocation, with a setter and a registry name string.
 */
package net.galdezo.cosmeticwood.common.tileentity;

import net.minecraft.util.ResourceLocation;

public interface ITileCW {

    /**
     * Builds a new oak location on each call unless an implementer overrides it.
     */
    default ResourceLocation getType() {
        return new ResourceLocation("oak");
    }

    void setType(ResourceLocation type);

    String getRegistryName();
}
