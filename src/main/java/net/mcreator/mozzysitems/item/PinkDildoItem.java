/*
 * Plain item that adds nothing to Item, so it is shaped only by its properties.
 */
package net.mcreator.mozzysitems.item;

import net.minecraft.world.item.Item;

public class PinkDildoItem extends Item {
    public PinkDildoItem(Properties properties) {
        super(properties);
    }
}
