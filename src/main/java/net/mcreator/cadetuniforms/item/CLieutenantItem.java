/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.cadetuniforms.item;

import net.minecraft.world.item.Item;

public class CLieutenantItem extends Item {
	public CLieutenantItem() {
		super(new Properties());
	}
}
