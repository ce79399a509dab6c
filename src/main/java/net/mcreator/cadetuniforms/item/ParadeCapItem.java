/*
 * The outer class only holds a leather Helmet armour item with default properties, nothing more.
 */
package net.mcreator.cadetuniforms.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public class ParadeCapItem {
	public static class Helmet extends ArmorItem {
		public Helmet() {
			super(ArmorMaterials.LEATHER, Type.HELMET, new Properties());
		}
	}
}
