// Host stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private int arrowsStuck;

	public EntityLivingBase(World world) {
		super(world);
	}

	public int func_85035_bI() {
		return arrowsStuck;
	}

	public void func_85034_r(int count) {
		arrowsStuck = count;
	}
}
