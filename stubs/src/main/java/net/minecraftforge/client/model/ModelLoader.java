// Forge stand-in.
package net.minecraftforge.client.model;

import java.util.*;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader
{
    public static final List<ModelResourceLocation> MODELS = new ArrayList<>();

    /**
     * Item and meta are ignored and the model is only added to MODELS, with no mapping registered.
     */
    public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
        MODELS.add(model);
    }
}
