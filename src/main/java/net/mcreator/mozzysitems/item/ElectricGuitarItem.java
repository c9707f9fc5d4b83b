/*
 * Plain item with no code of its own; its properties decide how it behaves.
 */
package net.mcreator.mozzysitems.item;

import net.minecraft.world.item.Item;

public class ElectricGuitarItem extends Item {
    public ElectricGuitarItem(Properties properties) {
        super(properties);
    }
}
