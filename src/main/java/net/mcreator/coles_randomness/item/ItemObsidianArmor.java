/*
 * Defines a four-piece armor set whose pieces share one armor material. Each piece is registered
 * as an item in a creative tab and bound to its inventory model on the client. initElements
 * creates the material immediately but queues each ItemArmor as a supplier. Forge then fills the
 * four static fields from the registry names set there, and registerModels reads those fields.
 * Model registration therefore has to come after item registration, or it would receive null
 * items.
 */
package net.mcreator.coles_randomness.item;

import net.mcreator.coles_randomness.ElementsColesRandomnessMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsColesRandomnessMod.ModElement.Tag
public class ItemObsidianArmor extends ElementsColesRandomnessMod.ModElement {
	/**
	 * Each holder key is the mod namespace plus a registry name set in initElements. If the two
	 * ever differ, the field stays null.
	 */
	@GameRegistry.ObjectHolder("coles_randomness:obsidian_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("coles_randomness:obsidian_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("coles_randomness:obsidian_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("coles_randomness:obsidian_armorboots")
	public static final Item boots = null;

	public ItemObsidianArmor(ElementsColesRandomnessMod instance) {

		super(instance, 668);
	}

	@Override
	public void initElements() {
		// Forge's EnumHelper adds a new ArmorMaterial constant with these arguments in order: name
		// OBSIDIAN_ARMOR, texture prefix coles_randomness:obsidian, durability factor 40,
		// reduction 1000 for each of the four slots, enchantability 27, an equip sound, and
		// toughness 3.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("OBSIDIAN_ARMOR", "coles_randomness:obsidian", 40, new int[]{1000, 1000, 1000, 1000}, 27,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// All four lambdas capture the same material instance. They differ only in equipment slot
		// and name, and each uses render index 0.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("obsidian_armorhelmet").setRegistryName("obsidian_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("obsidian_armorbody").setRegistryName("obsidian_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("obsidian_armorlegs").setRegistryName("obsidian_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("obsidian_armorboots").setRegistryName("obsidian_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// These four calls read the injected holder fields, so they depend on all four items
		// having been registered under the matching names.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("coles_randomness:obsidian_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("coles_randomness:obsidian_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("coles_randomness:obsidian_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("coles_randomness:obsidian_armorboots", "inventory"));
	}
}
