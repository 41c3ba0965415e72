/*
 * Adds the mod's items and block items to five vanilla creative tabs as each tab's contents are
 * built. The mod event bus calls the single handler once per tab. It matches the tab key and
 * appends a fixed list, and tabs it does not match get nothing from it. The class also holds a
 * creative tab register for the knight namespace.
 */
package net.mcreator.knight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class KnightModTabs {
	/**
	 * Deferred register for creative tabs. Entries added to it are created under the knight
	 * namespace once the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "knight");

	/**
	 * Runs once for each creative tab being filled. Items appear in the order they are accepted
	 * here, so reordering these calls reorders the tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only one branch can match per call, so an item meant for two tabs would have to be
		// listed in two branches.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(KnightModItems.SOLIDIFIEDSULFER_INGOT.get());
			tabData.accept(KnightModItems.SULPHANIUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through asItem, which returns the item form registered for the
			// block. Every holder is read with get, so registration must have finished before this
			// event fires.
			tabData.accept(KnightModBlocks.SOLIDIFIEDSULFER_ORE.get().asItem());
			tabData.accept(KnightModBlocks.SOLIDIFIEDSULFER_BLOCK.get().asItem());
			tabData.accept(KnightModBlocks.SULPHURIC_LOG.get().asItem());
			tabData.accept(KnightModBlocks.SULPHURIC_WOOD.get().asItem());
			tabData.accept(KnightModBlocks.SULPHURIC_PLANKS.get().asItem());
			tabData.accept(KnightModBlocks.SULPHURIC_STAIRS.get().asItem());
			tabData.accept(KnightModBlocks.SULPHURIC_SLAB.get().asItem());
			tabData.accept(KnightModBlocks.SULPHURIC_FENCE.get().asItem());
			tabData.accept(KnightModBlocks.SULPHURIC_FENCE_GATE.get().asItem());
			tabData.accept(KnightModBlocks.SULPHURIC_PRESSURE_PLATE.get().asItem());
			tabData.accept(KnightModBlocks.SULPHURIC_BUTTON.get().asItem());
			tabData.accept(KnightModBlocks.SULPHANIUM_ORE.get().asItem());
			tabData.accept(KnightModBlocks.SULPHANIUM_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools are grouped by material, with the solidified sulfer set first and then the
			// sulphanium set, and each set runs in the same tool order.
			tabData.accept(KnightModItems.SOLIDIFIEDSULFER_PICKAXE.get());
			tabData.accept(KnightModItems.SOLIDIFIEDSULFER_AXE.get());
			tabData.accept(KnightModItems.SOLIDIFIEDSULFER_SHOVEL.get());
			tabData.accept(KnightModItems.SOLIDIFIEDSULFER_HOE.get());
			tabData.accept(KnightModItems.SULPHANIUM_PICKAXE.get());
			tabData.accept(KnightModItems.SULPHANIUM_AXE.get());
			tabData.accept(KnightModItems.SULPHANIUM_SHOVEL.get());
			tabData.accept(KnightModItems.SULPHANIUM_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(KnightModItems.SOLIDIFIEDSULFER_SWORD.get());
			tabData.accept(KnightModItems.SOLIDIFIEDSULFER_ARMOR_HELMET.get());
			tabData.accept(KnightModItems.SOLIDIFIEDSULFER_ARMOR_CHESTPLATE.get());
			tabData.accept(KnightModItems.SOLIDIFIEDSULFER_ARMOR_LEGGINGS.get());
			tabData.accept(KnightModItems.SOLIDIFIEDSULFER_ARMOR_BOOTS.get());
			tabData.accept(KnightModItems.SULPHANIUM_SWORD.get());
			tabData.accept(KnightModItems.SULPHANIUM_ARMOR_HELMET.get());
			tabData.accept(KnightModItems.SULPHANIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(KnightModItems.SULPHANIUM_ARMOR_LEGGINGS.get());
			tabData.accept(KnightModItems.SULPHANIUM_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(KnightModBlocks.SULPHURIC_LEAVES.get().asItem());
		}
	}
}
