// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Registries {
	/**
	 * Both keys are null here, unlike Minecraft's.
	 */
	public static final ResourceKey<Registry<Item>> ITEM = null;
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = null;
}
