// Minecraft stand-in: keeps its item.
package net.minecraft.world.item;

public record ItemStack(Item item) {}
