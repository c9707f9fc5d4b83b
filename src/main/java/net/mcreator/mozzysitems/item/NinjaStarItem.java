/*
 * Adds no throwing code of its own and only passes its properties to Item.
 */
package net.mcreator.mozzysitems.item;

import net.minecraft.world.item.Item;

public class NinjaStarItem extends Item {
    public NinjaStarItem(Properties properties) {
        super(properties);
    }
}
