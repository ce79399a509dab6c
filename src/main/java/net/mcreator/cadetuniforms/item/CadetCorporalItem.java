/*
 * The outer class only holds a leather Chestplate armour item with default properties, nothing
 * more.
 */
package net.mcreator.cadetuniforms.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public class CadetCorporalItem {
	public static class Chestplate extends ArmorItem {
		public Chestplate() {
			super(ArmorMaterials.LEATHER, Type.CHESTPLATE, new Properties());
		}
	}
}
