// Host stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/** Air, a block of no material. */
	public static final Block field_150350_a = new Block(null);
}
