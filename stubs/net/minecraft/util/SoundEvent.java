// Host stand-in.
package net.minecraft.util;

import java.util.HashMap;

public class SoundEvent {
	/** The host's sounds; the mod plays only this one. */
	public static final Registry field_187505_a = new Registry();
	public final String name;

	static {
		field_187505_a.put("minecraft:block.anvil.break", new SoundEvent("minecraft:block.anvil.break"));
	}

	public SoundEvent(String name) {
		this.name = name;
	}

	public static class Registry extends HashMap<String, SoundEvent> {
		public SoundEvent func_82594_a(ResourceLocation name) {
			return get(name.toString());
		}
	}
}
