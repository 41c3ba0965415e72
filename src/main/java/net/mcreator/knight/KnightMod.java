/*
 * Constructed with the mod event bus, which it hands to the block, item and creative-tab registers
 * so their entries are registered on it.
 */
package net.mcreator.knight;

import net.mcreator.knight.init.KnightModBlocks;
import net.mcreator.knight.init.KnightModItems;
import net.mcreator.knight.init.KnightModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("knight")
public class KnightMod {
	public KnightMod(IEventBus modEventBus) {
		KnightModBlocks.REGISTRY.register(modEventBus);
		KnightModItems.REGISTRY.register(modEventBus);
		KnightModTabs.REGISTRY.register(modEventBus);
	}
}
