/*
 * Defines a club that behaves as a sword, built from a custom material with 310 durability and its
 * own repair-item tag.
 */
package net.mcreator.mozzysitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BoneClubItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 310, 4f, 0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("mozzysitems:bone_club_repair_items")));

    public BoneClubItem(Properties properties) {
        // The material bonus is 0, so the damage modifier stays 5; a speed of -2 on the base 4.0
        // gives 2 attacks per second.
        super(properties
                .sword(TOOL_MATERIAL, 5f, -2f));
    }
}
