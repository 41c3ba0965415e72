/*
 * An axe on a diamond-tier material with 1741 durability, mining speed 14, no damage bonus and
 * enchantability 56, repaired from its own item tag.
 */
package net.mcreator.knight.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SulphaniumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14, 0, 56,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("knight:sulphanium_axe_repair_items")));

	/**
	 * Attack damage 15 is added to the material's bonus of 0, and 8 is the attack speed value.
	 */
	public SulphaniumAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 15f, 8f, properties);
	}
}
