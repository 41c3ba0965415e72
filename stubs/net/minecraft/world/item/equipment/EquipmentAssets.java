// Stand-in.
package net.minecraft.world.item.equipment;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public interface EquipmentAssets {
	/**
	 * Null here, unlike Minecraft.
	 */
	ResourceKey<? extends Registry<EquipmentAsset>> ROOT_ID = null;
}
