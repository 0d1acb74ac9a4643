// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	/**
	 * The type is dropped here, while Minecraft's armor item keeps it.
	 */
	public ArmorItem(ArmorMaterial m, Type t, Properties p) {
		super(p);
		material = m;
	}
	public ArmorMaterial m_40401_() { return material; }
	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
