package net.mcreator.coles_randomness.item;

import net.mcreator.coles_randomness.ElementsColesRandomnessMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mod element for the ammo that the rifle fires: a plain item, not damageable, in stacks of 64.
 */
@ElementsColesRandomnessMod.ModElement.Tag
public class ItemRifleAmmo extends ElementsColesRandomnessMod.ModElement {
	/**
	 * Null until the registry holds "coles_randomness:rifle_ammo"; the host then sets it.
	 */
	@GameRegistry.ObjectHolder("coles_randomness:rifle_ammo")
	public static final Item item = null;

	public ItemRifleAmmo(ElementsColesRandomnessMod instance) {
		// 273 is this element's sort key among the mod's elements.
		super(instance, 273);
	}

	@Override
	public void initElements() {
		// The item is built only when item registration calls this supplier; its registry name,
		// with the mod id in front, must equal the holder name above.
		elements.items.add(() -> new Item().func_77655_b("rifle_ammo").setRegistryName("rifle_ammo").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs after item registration, so item is set by now.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("coles_randomness:rifle_ammo", "inventory"));
	}
}
