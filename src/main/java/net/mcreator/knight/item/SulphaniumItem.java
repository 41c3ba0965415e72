/*
 * A plain item whose behavior comes only from the properties passed in.
 */
package net.mcreator.knight.item;

import net.minecraft.world.item.Item;

public class SulphaniumItem extends Item {
	public SulphaniumItem(Item.Properties properties) {
		super(properties);
	}
}
