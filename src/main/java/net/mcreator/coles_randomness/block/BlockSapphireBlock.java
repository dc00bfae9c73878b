/*
 * Registers a solid block named sapphire_block with an item form and a client-only inventory
 * model. It uses the same supplier and object-holder order as the leaf blocks: the block supplier
 * runs first, and the item supplier later reads the injected field. It overrides neither drops nor
 * render layer, so it keeps Block's defaults, which drop its own item and render as solid.
 */
package net.mcreator.coles_randomness.block;

import net.mcreator.coles_randomness.ElementsColesRandomnessMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsColesRandomnessMod.ModElement.Tag
public class BlockSapphireBlock extends ElementsColesRandomnessMod.ModElement {
	/**
	 * Injected by Forge after registration, so it is null before then.
	 */
	@GameRegistry.ObjectHolder("coles_randomness:sapphire_block")
	public static final Block block = null;

	public BlockSapphireBlock(ElementsColesRandomnessMod instance) {

		super(instance, 610);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sapphire_block"));
		// Reads the holder field lazily, so this supplier must run after sapphire_block is
		// registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("coles_randomness:sapphire_block", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			this.func_149663_c("sapphire_block");
			this.func_149672_a(SoundType.field_185852_e);
			// Forge's harvest gate: the block yields its drops only when mined with a pickaxe of
			// harvest level 6 or higher.
			this.setHarvestLevel("pickaxe", 6);
			this.func_149711_c(5.0f);
			this.func_149752_b(10.0f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}
	}

}
