/*
 * A plain item with no behavior beyond its given properties.
 */
package net.mcreator.knight.item;

import net.minecraft.world.item.Item;

public class SolidifiedsulferIngotItem extends Item {
	public SolidifiedsulferIngotItem(Item.Properties properties) {
		super(properties);
	}
}
