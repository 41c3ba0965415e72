/*
 * Loads the mod once through Main.load and inspects the bus it returns by posting events. It
 * checks which items each vanilla creative tab receives and in what order. It checks that all
 * eight armour pieces get a texture named after their set and layer, and that the texture exists
 * on the classpath. It also checks that each armour material's repair tag file lists just its
 * ingredient.
 */
package net.mcreator.knight;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.knight.item.*;
import net.minecraft.client.main.Main;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KnightModTest {
	private static IEventBus bus;

	@BeforeAll
	static void loadTheMod() throws Exception {
		bus = Main.load();
	}

	private static void assertTab(String names, ResourceKey<CreativeModeTab> tab) {
		// Builds the expected text from space-separated names: "a b" becomes "[knight:a,
		// knight:b]", the form a list of items prints in, and "" becomes "[]".
		assertEquals(("[" + names + "]").replaceAll("\\w+", "knight:$0").replace(" ", ", "), bus.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries().toString());
	}

	@Test
	void fillsTheVanillaTabsInItsOrder() {
		assertTab("solidifiedsulfer_ore solidifiedsulfer_block sulphuric_log sulphuric_wood sulphuric_planks sulphuric_stairs sulphuric_slab sulphuric_fence"
				+ " sulphuric_fence_gate sulphuric_pressure_plate sulphuric_button sulphanium_ore sulphanium_block", CreativeModeTabs.BUILDING_BLOCKS);
		assertTab("sulphuric_leaves", CreativeModeTabs.NATURAL_BLOCKS);
		assertTab("solidifiedsulfer_pickaxe solidifiedsulfer_axe solidifiedsulfer_shovel solidifiedsulfer_hoe sulphanium_pickaxe sulphanium_axe sulphanium_shovel sulphanium_hoe",
				CreativeModeTabs.TOOLS_AND_UTILITIES);
		assertTab("solidifiedsulfer_sword solidifiedsulfer_armor_helmet solidifiedsulfer_armor_chestplate solidifiedsulfer_armor_leggings solidifiedsulfer_armor_boots"
				+ " sulphanium_sword sulphanium_armor_helmet sulphanium_armor_chestplate sulphanium_armor_leggings sulphanium_armor_boots", CreativeModeTabs.COMBAT);
		assertTab("solidifiedsulfer_ingot sulphanium", CreativeModeTabs.INGREDIENTS);
		// A tab the mod does not fill must come back empty.
		assertTab("", new ResourceKey<>(ResourceLocation.parse("redstone_blocks")));
	}

	@Test
	void givesEachArmourPieceItsSetsShippedTexture() {
		var extensions = bus.post(new RegisterClientExtensionsEvent()).getItemExtensions();
		// Four pieces in each of two sets.
		assertEquals(8, extensions.size());
		extensions.forEach((item, extension) -> {
			String texture = extension.getArmorTexture(null, null, null, null).toString();
			// For example, knight:sulphanium_armor_leggings expects
			// knight:textures/models/armor/sulphanium_layer_2.png, and every piece but leggings
			// expects layer 1.
			assertEquals(item.toString().replaceAll("_armor_.*", item.toString().endsWith("_leggings") ? "_layer_2.png" : "_layer_1.png"), texture.replace("textures/models/armor/", ""));
			// Maps the texture id to a path under /assets/knight/, so the image file must be
			// present on the classpath.
			assertNotNull(KnightModTest.class.getResource(texture.replace("knight:", "/assets/knight/")), texture);
		});
	}

	@Test
	void shipsEachArmourRepairTagListingItsMaterial() throws Exception {
		assertRepairTag(SolidifiedsulferArmorItem.ARMOR_MATERIAL, "knight:solidifiedsulfer_ingot");
		assertRepairTag(SulphaniumArmorItem.ARMOR_MATERIAL, "knight:sulphanium");
	}

	private static void assertRepairTag(ArmorMaterial material, String item) throws Exception {
		// A tag knight:x is read from /data/knight/tags/item/x.json, whose text must match
		// exactly, trailing newline included.
		String tag = material.repairIngredient().location().toString().replace("knight:", "/data/knight/tags/item/") + ".json";
		assertEquals("{\"values\":[\"" + item + "\"]}\n", new String(KnightModTest.class.getResourceAsStream(tag).readAllBytes()), tag);
	}
}
