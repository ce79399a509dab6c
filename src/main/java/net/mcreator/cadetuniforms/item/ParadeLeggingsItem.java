/*
 * The outer class only holds leather Leggings armour with default properties and no other
 * behaviour.
 */
package net.mcreator.cadetuniforms.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public class ParadeLeggingsItem {
	public static class Leggings extends ArmorItem {
		public Leggings() {
			super(ArmorMaterials.LEATHER, Type.LEGGINGS, new Properties());
		}
	}
}
