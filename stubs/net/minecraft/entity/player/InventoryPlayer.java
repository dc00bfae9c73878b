// Host stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

import java.util.Collections;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = new NonNullList<>();

	{
		field_70462_a.addAll(Collections.nCopies(36, ItemStack.EMPTY));
	}

	public ItemStack func_70301_a(int slot) {
		return field_70462_a.get(slot);
	}

	/** Stacks here carry no tags, so tag is not compared. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound tag) {
		int removed = 0;
		// Scans main slots only; Minecraft also checks armor, the off hand and the cursor stack.
		for (ItemStack stack : field_70462_a)
			if (!stack.isEmpty() && stack.func_77973_b() == item && (meta < 0 || stack.func_77960_j() == meta)) {
				int taken = Math.min(count - removed, stack.count);
				stack.func_190918_g(taken);
				removed += taken;
			}
		return removed;
	}
}
