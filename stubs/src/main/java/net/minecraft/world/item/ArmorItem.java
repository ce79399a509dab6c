package net.minecraft.world.item;

/** Stand-in for Minecraft's ArmorItem. */
public class ArmorItem extends Item {
	public final Type type;

	/**
	 * The material argument is ignored here.
	 */
	public ArmorItem(ArmorMaterials material, Type type, Properties properties) {
		super(properties);
		this.type = type;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
