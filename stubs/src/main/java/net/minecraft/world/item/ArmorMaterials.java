package net.minecraft.world.item;

/** Stand-in for Minecraft's armour materials. */
public enum ArmorMaterials {
	LEATHER
}
