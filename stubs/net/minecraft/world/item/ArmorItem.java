// Host stand-in, not Minecraft's or Forge's code.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/** Of the material, only the durability is modelled: armor is not worn in the stand-in. */
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
