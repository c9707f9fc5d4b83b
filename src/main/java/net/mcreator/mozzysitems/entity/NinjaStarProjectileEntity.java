/*
 * Projectile that behaves like an arrow and stands for a thrown ninja star. The stack it shows and
 * the stack a player picks up are both built fresh from the registered ninja star item, so it
 * always yields exactly one ninja star.
 */
package net.mcreator.mozzysitems.entity;

import net.mcreator.mozzysitems.init.MozzysitemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NinjaStarProjectileEntity extends AbstractArrow implements ItemSupplier {
	public NinjaStarProjectileEntity(EntityType<? extends NinjaStarProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Calling get() needs the items to be registered already, because an unbound holder
		// throws.
		return new ItemStack(MozzysitemsModItems.NINJA_STAR.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(MozzysitemsModItems.NINJA_STAR.get());
	}
}
