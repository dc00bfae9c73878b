// Host stand-in.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot slot;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		// Max damage stays 0 and stack size stays 64, unlike Minecraft, which sets both from the
		// material and slot.
		this.material = material;
		this.slot = slot;
	}

	public static class ArmorMaterial {
		public final String name, textureName;
		public final int durability, enchantability;
		public final int[] reductionAmounts;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.toughness = toughness;
		}
	}
}
