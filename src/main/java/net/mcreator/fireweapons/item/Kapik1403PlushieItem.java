/*
 * A plain item with no behaviour of its own, set only through its Item.Properties chain, including
 * EPIC rarity.
 */
package net.mcreator.fireweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Kapik1403PlushieItem extends Item {
	public Kapik1403PlushieItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
