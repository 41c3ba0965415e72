// Stand-in.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

public class BlockTags {
	/**
	 * Both tags are null here, unlike Minecraft's.
	 */
	public static final TagKey<Block> INCORRECT_FOR_IRON_TOOL = null;
	public static final TagKey<Block> INCORRECT_FOR_DIAMOND_TOOL = null;
}
