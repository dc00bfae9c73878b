/*
 * Registers a translucent block named demon_leaf, plus its item form and a client-only inventory
 * model. initElements queues suppliers rather than built objects, so nothing is created until the
 * mod's element lists are consumed. The item supplier reads the block field, which Forge fills
 * through the object holder only after the block is registered, so the block supplier has to be
 * used first. BlockCustom holds the block's properties, its render layer and a drop rule that
 * replaces the default drops.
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
public class BlockDemonLeaf extends ElementsColesRandomnessMod.ModElement {
	/**
	 * Forge injects the registered block here, matched by this key. The field is null until
	 * registration, so every use below must run after the block exists.
	 */
	@GameRegistry.ObjectHolder("coles_randomness:demon_leaf")
	public static final Block block = null;

	public BlockDemonLeaf(ElementsColesRandomnessMod instance) {
		super(instance, 629);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("demon_leaf"));
		// The lambda reads block only when the supplier is called. Calling it before the block is
		// injected would make block.getRegistryName() throw on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the item form to the inventory variant of the demon_leaf model. It
		// runs on the client only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("coles_randomness:demon_leaf", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			func_149663_c("demon_leaf");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(1f);
			func_149752_b(1f);
			func_149715_a(0);
			func_149713_g(255);
			// This tab argument is the only setting that differs from BlockGodLeaf's constructor.
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		/**
		 * Returns false for every state and never reads blockState.
		 */
		@Override
		public boolean func_149662_c(IBlockState blockState) {
			return false;
		}

		/**
		 * Ignores fortune, state and position, and adds exactly one stack of
		 * Blocks.field_150350_a, so the drops never include demon_leaf itself.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess blockAccess, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(Blocks.field_150350_a, 1));
		}

	}

}
