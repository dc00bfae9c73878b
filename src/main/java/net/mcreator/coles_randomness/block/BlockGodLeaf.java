/*
 * Registers a translucent block named god_leaf, along with its item form and a client-side
 * inventory model. It follows the same pattern as BlockDemonLeaf. The block and item are queued as
 * suppliers, and the item supplier depends on the object-holder field being filled by the time it
 * runs. The block's properties match demon_leaf except for the creative tab, and its drops are
 * replaced with a single fixed stack.
 */
package net.mcreator.coles_randomness.block;

import net.mcreator.coles_randomness.ElementsColesRandomnessMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsColesRandomnessMod.ModElement.Tag
public class BlockGodLeaf extends ElementsColesRandomnessMod.ModElement {
	/**
	 * Stays null until Forge injects the registered god_leaf block. Both the item supplier and
	 * registerModels rely on that injection having happened.
	 */
	@GameRegistry.ObjectHolder("coles_randomness:god_leaf")
	public static final Block block = null;

	public BlockGodLeaf(ElementsColesRandomnessMod instance) {
		super(instance, 607);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("god_leaf"));
		// The supplier defers the read of block. If it ran before the block was registered, it
		// would fail on a null block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, so any other metadata of this item gets no model from this
		// call.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("coles_randomness:god_leaf", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			func_149663_c("god_leaf");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(1f);
			func_149752_b(1f);
			func_149715_a(0);
			func_149713_g(255);
			// A different tab from demon_leaf. The other constructor arguments are identical.
			this.func_149647_a(CreativeTabs.field_78031_c);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149662_c(IBlockState blockState) {
			// Gives the same false result regardless of the state passed in.
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess blockAccess, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(Blocks.field_150350_a, 1));
		}

	}

}
