/*
 * Mod entry point. Pre-init puts this object on the Forge event bus, has the element list find,
 * sort and initialise every tagged element, then hands the event to each element in that order.
 * Later block, item and entity registry events register the objects built by the suppliers the
 * elements queued, and the client-only model event lets each element bind its models.
 */
package net.mcreator.coles_randomness;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The class the host loads: it runs the element list and registers what the elements add.
 */
@Mod(modid = "coles_randomness")
public class ColesRandomnessMod {
	public final ElementsColesRandomnessMod elements = new ElementsColesRandomnessMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// This must happen before the registry events fire, or the subscriber methods below never
		// receive them.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		elements.elements.forEach(element -> element.preInit(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so the block object is built at registration time and not
		// when the element queued it.
		elements.blocks.forEach(supplier -> event.getRegistry().register(supplier.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(supplier -> event.getRegistry().register(supplier.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		elements.entities.forEach(supplier -> event.getRegistry().register(supplier.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
