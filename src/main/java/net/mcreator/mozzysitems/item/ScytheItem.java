/*
 * Defines a scythe that behaves as a sword, built from a custom material with 710 durability,
 * mining speed 4 and its own repair tag.
 */
package net.mcreator.mozzysitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ScytheItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL ,710, 4f, 0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("mozzysitems:scythe_repair_items")));

    public ScytheItem(Properties properties) {
        // Damage modifier 7 with bonus 0; speed -2.4 on the base 4.0 leaves 1.6 attacks per
        // second, the same as the wooden bat.
        super(properties
                .sword(TOOL_MATERIAL, 7f, -2.4f));
    }
}
