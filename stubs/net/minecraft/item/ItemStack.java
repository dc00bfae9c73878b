// Host stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;

import java.util.*;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Item.AIR, 0);
	private final Item item;
	public int count, damage;
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public boolean isEmpty() {
		return item == Item.AIR || count <= 0;
	}

	public Item func_77973_b() {
		return isEmpty() ? Item.AIR : item;
	}

	public int func_77960_j() {
		return damage;
	}

	public void func_77964_b(int damage) {
		this.damage = damage;
	}

	public boolean func_77984_f() {
		return func_77973_b().maxDamage > 0;
	}

	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (func_96631_a(amount, null, null)) {
			func_190918_g(1);
			damage = 0;
		}
	}

	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		if (!func_77984_f())
			return false;
		// There is no Unbreaking roll, unlike Minecraft, which may skip each point of damage.
		damage += amount;
		return damage > item.maxDamage;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}
}
