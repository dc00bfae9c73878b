// Host stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
	class Impl<V> {
		private ResourceLocation registryName;

		/** A bare name takes the loading mod's id as namespace. */
		public final V setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name));
		}

		@SuppressWarnings("unchecked")
		public final V setRegistryName(ResourceLocation name) {
			// A name can be set again here, where Forge throws once one is set.
			registryName = name;
			return (V) this;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}

		@Override
		public String toString() {
			return String.valueOf(registryName);
		}
	}
}
