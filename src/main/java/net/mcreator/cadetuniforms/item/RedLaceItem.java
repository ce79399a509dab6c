/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.cadetuniforms.item;

import net.minecraft.world.item.Item;

public class RedLaceItem extends Item {
	public RedLaceItem() {
		super(new Properties());
	}
}
