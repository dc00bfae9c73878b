// Host stand-in.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;

import java.util.*;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	/** Each sound played: its name, x, y, z, volume and pitch. */
	public final List<List<Object>> sounds = new ArrayList<>();

	public World(boolean remote) {
		field_72995_K = remote;
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public void func_72900_e(Entity entity) {
		// Removes the entity at once; Minecraft marks it dead and unloads it later in the tick.
		entities.remove(entity);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(Arrays.asList(sound.name, x, y, z, volume, pitch));
	}
}
