/*
 * The outer class only holds leather Boots armour with default properties and no other behaviour.
 */
package net.mcreator.cadetuniforms.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public class CadetBootsItem {
	public static class Boots extends ArmorItem {
		public Boots() {
			super(ArmorMaterials.LEATHER, Type.BOOTS, new Properties());
		}
	}
}
