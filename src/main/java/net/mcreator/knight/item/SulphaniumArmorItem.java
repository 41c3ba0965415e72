/*
 * Sets up the sulphanium armor material, four armor pieces that share it, and client hooks that
 * give each piece a fixed texture. The nested piece classes each pass their armor type to the
 * private base constructor, which hands the shared material to the vanilla armor item. The static
 * handler is called on the mod event bus when client extensions are registered. It reads the four
 * items through get, so they must already be registered.
 */
package net.mcreator.knight.item;

import java.util.Map;

import net.mcreator.knight.init.KnightModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class SulphaniumArmorItem extends ArmorItem {
	/**
	 * The durability base of 60 is multiplied per piece by the armor type, so a helmet gets 60 ×
	 * 11 = 660. A full set gives 8 + 20 + 24 + 8 = 60 defense, and the body value applies to body
	 * armor. Enchantability is 36, toughness and knockback resistance are 0, and the equip sound
	 * is empty. Repairs come from the named item tag, and the asset key selects the equipment
	 * model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(60,
			Map.of(ArmorType.BOOTS, 8, ArmorType.LEGGINGS, 20, ArmorType.CHESTPLATE, 24, ArmorType.HELMET, 8, ArmorType.BODY, 24), 36, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
			0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("knight:sulphanium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("knight:sulphanium_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each extension returns a constant texture path whatever stack, layer or default it
		// receives.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layertype, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("knight:textures/models/armor/sulphanium_layer_1.png");
			}
		}, KnightModItems.SULPHANIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layertype, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("knight:textures/models/armor/sulphanium_layer_1.png");
			}
		}, KnightModItems.SULPHANIUM_ARMOR_CHESTPLATE.get());
		// Leggings draw from the second layer file, while the helmet, chestplate and boots use the
		// first.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layertype, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("knight:textures/models/armor/sulphanium_layer_2.png");
			}
		}, KnightModItems.SULPHANIUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layertype, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("knight:textures/models/armor/sulphanium_layer_1.png");
			}
		}, KnightModItems.SULPHANIUM_ARMOR_BOOTS.get());
	}

	/**
	 * Only the nested classes below can call this, which keeps the set of pieces fixed at four.
	 */
	private SulphaniumArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends SulphaniumArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends SulphaniumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends SulphaniumArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends SulphaniumArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
