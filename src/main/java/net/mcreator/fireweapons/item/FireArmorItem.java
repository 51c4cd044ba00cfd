/*
 * Iron-material armor in four pieces. Each piece is a nested subclass that fixes its armor type,
 * and with it its slot, and uses default item properties. FireArmorItem is abstract, so only these
 * four can be created, and it adds no behavior beyond the material.
 */
package net.mcreator.fireweapons.item;

import net.minecraft.world.item.*;

public abstract class FireArmorItem extends ArmorItem {
	public FireArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends FireArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends FireArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FireArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends FireArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
