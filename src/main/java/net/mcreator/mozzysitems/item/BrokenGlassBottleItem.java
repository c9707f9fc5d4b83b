/*
 * Plain item that adds nothing to Item, so it is shaped only by its properties.
 */
package net.mcreator.mozzysitems.item;

import net.minecraft.world.item.Item;

public class BrokenGlassBottleItem extends Item {
    public BrokenGlassBottleItem(Properties properties) {
        super(properties);
    }
}
