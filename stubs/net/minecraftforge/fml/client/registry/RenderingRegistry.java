// Host stand-in.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.RenderManager;

import java.util.*;
import java.util.function.Function;

public class RenderingRegistry {
	public static final Map<Class<?>, Function<RenderManager, Object>> factories = new HashMap<>();

	public static void registerEntityRenderingHandler(Class<?> entityClass, Function<RenderManager, Object> factory) {
		factories.put(entityClass, factory);
	}
}
