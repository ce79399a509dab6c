/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.cadetuniforms.item;

import net.minecraft.world.item.Item;

public class CActivitiesItem extends Item {
	public CActivitiesItem() {
		super(new Properties());
	}
}
