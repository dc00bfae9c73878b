// Host stand-in.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	/** Infinity. */
	public static final Enchantment field_185312_x = new Enchantment();
}
