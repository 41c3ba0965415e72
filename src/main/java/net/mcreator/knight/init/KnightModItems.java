/*
 * Builds the mod's item register for the knight namespace: five tools made straight from vanilla
 * tool classes with one shared material, further items, tools and armour from the mod's own item
 * classes, and a block item for each block of KnightModBlocks. Each entry is a deferred holder
 * whose item is built only when the register is registered on the bus, in declaration order.
 */
package net.mcreator.knight.init;

import net.mcreator.knight.item.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KnightModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("knight");
	/**
	 * Same numbers as vanilla iron tools: it cannot harvest what iron can't, has 250 uses, speed
	 * 6, +2 damage and enchantability 14. It is repaired with items in the
	 * knight:solidifiedsulfer_tool_repair_items tag.
	 */
	private static final ToolMaterial SOLIDIFIEDSULFER_TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 2, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("knight:solidifiedsulfer_tool_repair_items")));
	public static final DeferredItem<Item> SOLIDIFIEDSULFER_INGOT = REGISTRY.registerItem("solidifiedsulfer_ingot", SolidifiedsulferIngotItem::new);
	public static final DeferredItem<Item> SULPHANIUM = REGISTRY.registerItem("sulphanium", SulphaniumItem::new);
	/**
	 * Damage and speed add to the player's base 1 damage and 4 speed, along with the material's
	 * +2. This pickaxe hits for 1+1+2 = 4 at 4-2.8 = 1.2 attacks a second.
	 */
	public static final DeferredItem<Item> SOLIDIFIEDSULFER_PICKAXE = REGISTRY.registerItem("solidifiedsulfer_pickaxe", properties -> new PickaxeItem(SOLIDIFIEDSULFER_TOOL_MATERIAL, 1, -2.8f, properties));
	/**
	 * Axe: 1+6+2 = 9 damage at 0.9 attacks a second.
	 */
	public static final DeferredItem<Item> SOLIDIFIEDSULFER_AXE = REGISTRY.registerItem("solidifiedsulfer_axe", properties -> new AxeItem(SOLIDIFIEDSULFER_TOOL_MATERIAL, 6, -3.1f, properties));
	/**
	 * Shovel: 4.5 damage at 1 attack a second.
	 */
	public static final DeferredItem<Item> SOLIDIFIEDSULFER_SHOVEL = REGISTRY.registerItem("solidifiedsulfer_shovel", properties -> new ShovelItem(SOLIDIFIEDSULFER_TOOL_MATERIAL, 1.5f, -3, properties));
	/**
	 * Hoe: 1-2+2 = 1 damage at 3 attacks a second.
	 */
	public static final DeferredItem<Item> SOLIDIFIEDSULFER_HOE = REGISTRY.registerItem("solidifiedsulfer_hoe", properties -> new HoeItem(SOLIDIFIEDSULFER_TOOL_MATERIAL, -2, -1, properties));
	/**
	 * Sword: 6 damage at 1.6 attacks a second.
	 */
	public static final DeferredItem<Item> SOLIDIFIEDSULFER_SWORD = REGISTRY.registerItem("solidifiedsulfer_sword", properties -> new SwordItem(SOLIDIFIEDSULFER_TOOL_MATERIAL, 3, -2.4f, properties));
	public static final DeferredItem<Item> SOLIDIFIEDSULFER_ARMOR_HELMET = REGISTRY.registerItem("solidifiedsulfer_armor_helmet", SolidifiedsulferArmorItem.Helmet::new);
	public static final DeferredItem<Item> SOLIDIFIEDSULFER_ARMOR_CHESTPLATE = REGISTRY.registerItem("solidifiedsulfer_armor_chestplate", SolidifiedsulferArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SOLIDIFIEDSULFER_ARMOR_LEGGINGS = REGISTRY.registerItem("solidifiedsulfer_armor_leggings", SolidifiedsulferArmorItem.Leggings::new);
	public static final DeferredItem<Item> SOLIDIFIEDSULFER_ARMOR_BOOTS = REGISTRY.registerItem("solidifiedsulfer_armor_boots", SolidifiedsulferArmorItem.Boots::new);
	public static final DeferredItem<Item> SULPHANIUM_PICKAXE = REGISTRY.registerItem("sulphanium_pickaxe", SulphaniumPickaxeItem::new);
	public static final DeferredItem<Item> SULPHANIUM_AXE = REGISTRY.registerItem("sulphanium_axe", SulphaniumAxeItem::new);
	public static final DeferredItem<Item> SULPHANIUM_SHOVEL = REGISTRY.registerItem("sulphanium_shovel", SulphaniumShovelItem::new);
	public static final DeferredItem<Item> SULPHANIUM_HOE = REGISTRY.registerItem("sulphanium_hoe", SulphaniumHoeItem::new);
	public static final DeferredItem<Item> SULPHANIUM_SWORD = REGISTRY.registerItem("sulphanium_sword", SulphaniumSwordItem::new);
	public static final DeferredItem<Item> SULPHANIUM_ARMOR_HELMET = REGISTRY.registerItem("sulphanium_armor_helmet", SulphaniumArmorItem.Helmet::new);
	public static final DeferredItem<Item> SULPHANIUM_ARMOR_CHESTPLATE = REGISTRY.registerItem("sulphanium_armor_chestplate", SulphaniumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SULPHANIUM_ARMOR_LEGGINGS = REGISTRY.registerItem("sulphanium_armor_leggings", SulphaniumArmorItem.Leggings::new);
	public static final DeferredItem<Item> SULPHANIUM_ARMOR_BOOTS = REGISTRY.registerItem("sulphanium_armor_boots", SulphaniumArmorItem.Boots::new);

	static {
		// Runs after the fields above, so the block items follow the other items, each named like
		// its block. Their factories call the block's get(), so the blocks must already be
		// registered when these items are built.
		KnightModBlocks.REGISTRY.getEntries().forEach(REGISTRY::registerSimpleBlockItem);
	}
}
