/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.fireweapons.item;

import net.minecraft.world.item.Item;

public class FireItem extends Item {
	public FireItem() {
		super(new Item.Properties());
	}
}
