// Host stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.item.Item;

/**
 * It only keeps its arguments and draws nothing, unlike Minecraft's renderer.
 */
public class RenderSnowball {
	public final RenderManager renderManager;
	public final Item item;
	public final RenderItem itemRenderer;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		this.renderManager = renderManager;
		this.item = item;
		this.itemRenderer = itemRenderer;
	}
}
