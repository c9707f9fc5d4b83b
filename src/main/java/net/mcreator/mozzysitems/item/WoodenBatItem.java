/*
 * Defines a bat that behaves as a sword, built from a custom material with 180 durability,
 * enchantability 20 and its own repair tag.
 */
package net.mcreator.mozzysitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WoodenBatItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 180, 0f, 0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("mozzysitems:wooden_bat_repair_items")));

    public WoodenBatItem(Properties properties) {
        // Modifier 4 with bonus 0; speed -2.4 on the base 4.0 gives 1.6 attacks per second.
        super(properties
                .sword(TOOL_MATERIAL, 4f, -2.4f));
    }
}
