// Host stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

import java.util.*;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final Map<EnumHand, ItemStack> held = new EnumMap<>(EnumHand.class);
	public EnumHand activeHand;

	public EntityPlayer(World world) {
		super(world);
	}

	public void func_184598_c(EnumHand hand) {
		// Records only the hand; Minecraft also starts using the held stack.
		activeHand = hand;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return held.getOrDefault(hand, ItemStack.EMPTY);
	}
}
