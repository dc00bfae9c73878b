/*
 * Tests that boot the mod once per class through the stub Loader, then check registration, rifle
 * firing, the bullet entity, the leaf blocks and the obsidian armor. load runs pre-init, the
 * registry events and the model event, so the static holders every test reads are filled only
 * after it. fire builds a fresh world and player for each shot and leaves the player in a static
 * field for the assertions that follow.
 */
package net.mcreator.coles_randomness;

import net.mcreator.coles_randomness.block.*;
import net.mcreator.coles_randomness.item.*;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import org.junit.*;

import java.util.*;

import static org.junit.Assert.*;

public class ColesRandomnessModTest {
	/**
	 * This is the item returned for a block with no item of its own; drops and the bullet renderer
	 * are compared against it by identity.
	 */
	static final Item AIR = Item.func_150898_a(Blocks.field_150350_a);
	static EntityPlayerMP player;

	@BeforeClass
	public static void load() throws Exception {
		// Runs pre-init, the three registry events and then the model event, so every ObjectHolder
		// field is set before any test reads one.
		Loader.main(new String[]{ColesRandomnessMod.class.getName()});
	}

	@Test
	public void registersEveryElementInSortKeyOrderWithItsHolderAndModel() {
		// The entries are compared by string form in element sort order, so changing a sortid or
		// adding an item element changes this expected list.
		assertEquals(Arrays.asList(ItemRifle.item, ItemRifleAmmo.item, BlockGodLeaf.block, BlockSapphireBlock.block, BlockDemonLeaf.block, ItemObsidianArmor.helmet,
				ItemObsidianArmor.body, ItemObsidianArmor.legs, ItemObsidianArmor.boots).toString(), Loader.ITEMS.entries.values().toString());
		assertEquals("[coles_randomness:entitybulletrifle (EntityArrowCustom) with id 25, tracker 64 1 true]", Loader.ENTITIES.entries.values().toString());
		// Every registered item must have had an inventory model bound by its element's
		// registerModels.
		for (Item item : Loader.ITEMS.entries.values())
			assertEquals(item + "#inventory", String.valueOf(ModelLoader.models.get(item)));
	}

	static List<?> fire(boolean remote, boolean creative, int ammo, int infinity) {
		player = new EntityPlayerMP(new World(remote));
		player.field_70165_t = 10;
		// The look vector (0, 3, 4) has length 5, so the unit heading is (0, 0.6, 0.8). The
		// expected motion (0, 3.6, 4.8) therefore means a shot speed of 6.
		player.look = new Vec3d(0, 3, 4);
		player.field_71075_bZ.field_75098_d = creative;
		player.field_71071_by.field_70462_a.set(7, new ItemStack(ItemRifleAmmo.item, ammo));
		ItemStack rifle = new ItemStack(ItemRifle.item, 1);
		// A level of 0 is stored too, and EnchantmentHelper reads it back as 0, the same as having
		// no Infinity.
		rifle.enchantments.put(Enchantments.field_185312_x, infinity);
		player.held.put(EnumHand.MAIN_HAND, rifle);
		ActionResult<ItemStack> use = ItemRifle.item.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		// Right-clicking must start using the rifle like a bow, with a 72000-tick use duration,
		// before the release below fires it.
		assertEquals("MAIN_HAND SUCCESS BOW 72000", player.activeHand + " " + use.type + " " + ItemRifle.item.func_77661_b(rifle) + " " + ItemRifle.item.func_77626_a(rifle));
		ItemRifle.item.func_77615_a(use.result, player.field_70170_p, player, 0);
		return player.field_70170_p.entities;
	}

	@Test
	public void firesOneBulletUsingOneAmmo() {
		EntityArrow bullet = (EntityArrow) fire(false, false, 1, 0).get(0);
		assertArrayEquals(new double[]{10, 0, 3.6, 4.8, 5, 2}, new double[]{bullet.field_70165_t, bullet.motionX, bullet.motionY, bullet.motionZ, bullet.damage, bullet.knockback}, 1e-9);
		// The single ammo in slot 7 is used up, and exactly one entity is spawned.
		assertTrue(bullet.critical && bullet.silent && player.field_70170_p.entities.size() == 1 && player.field_71071_by.func_70301_a(7).isEmpty());
		// Each shot adds one point of damage to the rifle.
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_77960_j());
		List<Object> sound = player.field_70170_p.sounds.get(0);
		// World records the name, x, y, z, volume and pitch in that order; y and z are 0 because
		// fire sets only the player's x.
		assertEquals("[minecraft:block.anvil.break, 10.0, 0.0, 0.0, 1.0]", sound.subList(0, 5).toString());
		// The pitch is random, so only its range is checked.
		assertTrue((Float) sound.get(5) > 2.16 && (Float) sound.get(5) <= 2.5);
	}

	@Test
	public void firesOnlyOnTheServerWithAmmoCreativeOrInfinity() {
		// There are four cases here. With no ammo in survival, nothing spawns and the rifle is not
		// damaged. In creative with no ammo, a bullet only creative players can pick up is fired.
		// Infinity 1 with no ammo fires. A client-side world fires nothing and keeps the ammo.
		assertTrue(fire(false, false, 0, 0).isEmpty() && player.func_184586_b(EnumHand.MAIN_HAND).func_77960_j() == 0);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) fire(false, true, 0, 0).get(0)).field_70251_a);
		assertEquals(1, fire(false, false, 0, 1).size());
		assertTrue(fire(true, false, 1, 0).isEmpty() && !player.field_71071_by.func_70301_a(7).isEmpty());
	}

	@Test
	public void bulletVanishesInGroundLeavesNoArrowStuckAndDrawsAsAir() {
		World world = new World(false);
		// The in-ground flag is protected, so an anonymous subclass sets it in an instance
		// initializer.
		EntityArrow flying = new ItemRifle.EntityArrowCustom(world), stuck = new ItemRifle.EntityArrowCustom(world) {
			{
				field_70254_i = true;
			}
		};
		world.func_72838_d(flying);
		world.func_72838_d(stuck);
		// After one update tick, only the bullet stuck in the ground has left the world.
		flying.func_70071_h_();
		stuck.func_70071_h_();
		assertEquals(Collections.singletonList(flying), world.entities);
		EntityLivingBase target = new EntityLivingBase(world);
		// The stub's hit adds one stuck arrow and then calls func_184548_a, so a count of 0
		// requires the bullet's override of that method to undo it.
		flying.hit(target);
		assertEquals(0, target.func_85035_bI());
		// The registered renderer factory is built with a null manager and must draw the air item.
		assertSame(AIR, ((RenderSnowball) RenderingRegistry.factories.get(ItemRifle.EntityArrowCustom.class).apply(null)).item);
	}

	@Test
	public void leavesDrawTranslucentAndDropOnlyAir() {
		for (Block leaf : Arrays.asList(BlockDemonLeaf.block, BlockGodLeaf.block)) {
			NonNullList<ItemStack> drops = new NonNullList<>();
			// The world, position and state are null, so the leaves' drop code must not use them.
			leaf.getDrops(drops, null, null, null, 0);
			assertEquals("1 true TRANSLUCENT false", drops.size() + " " + (drops.get(0).func_77973_b() == AIR) + " " + leaf.func_180664_k() + " " + leaf.func_149662_c(null));
		}
	}

	@Test
	public void armorSetSharesOneMaterialAcrossTheFourSlots() {
		// ArmorMaterial has no toString, so the string comparisons below match, in practice, only
		// when each piece holds this same material object.
		ItemArmor.ArmorMaterial material = ((ItemArmor) ItemObsidianArmor.helmet).material;
		assertEquals("OBSIDIAN_ARMOR coles_randomness:obsidian 40 [1000, 1000, 1000, 1000] 27 3.0", material.name + " " + material.textureName + " "
				+ material.durability + " " + Arrays.toString(material.reductionAmounts) + " " + material.enchantability + " " + material.toughness);
		// Ordinals 0 to 3 follow the stub slot order HEAD, CHEST, LEGS, FEET for the helmet, body,
		// legs and boots.
		int slot = 0;
		for (Item piece : Arrays.asList(ItemObsidianArmor.helmet, ItemObsidianArmor.body, ItemObsidianArmor.legs, ItemObsidianArmor.boots))
			assertEquals(material + " " + slot++, ((ItemArmor) piece).material + " " + ((ItemArmor) piece).slot.ordinal());
	}
}
