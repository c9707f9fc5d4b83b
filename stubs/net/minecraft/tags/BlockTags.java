// Minecraft stand-in.
package net.minecraft.tags;

public class BlockTags {
	/**
	 * Typed as an Object tag, where Minecraft's is a block tag.
	 */
	public static final TagKey<Object> INCORRECT_FOR_WOODEN_TOOL = new TagKey<>(net.minecraft.resources.ResourceLocation.parse("minecraft:incorrect_for_wooden_tool"));
}
