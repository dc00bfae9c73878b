/*
 * Adds a rifle item that fires a custom arrow entity and uses ItemRifleAmmo as its ammunition.
 * initElements queues the item together with an entity entry for the bullet. preInit, on the
 * client, gives that entity a snowball-style renderer, and registerModels binds the rifle's
 * inventory model. On the server, func_77615_a looks for ammo, spawns and sets up the bullet,
 * plays a sound, damages the rifle and takes ammo unless the player's field_75098_d flag is set.
 * func_77659_a only returns SUCCESS; it never fires.
 */
package net.mcreator.coles_randomness.item;

import net.mcreator.coles_randomness.ElementsColesRandomnessMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsColesRandomnessMod.ModElement.Tag
public class ItemRifle extends ElementsColesRandomnessMod.ModElement {
	@GameRegistry.ObjectHolder("coles_randomness:rifle")
	public static final Item item = null;
	/**
	 * Numeric id passed with the entitybulletrifle name to the entity entry. Forge needs it to be
	 * unique among this mod's entities.
	 */
	public static final int ENTITYID = 25;

	public ItemRifle(ElementsColesRandomnessMod instance) {

		super(instance, 272);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// tracker(64, 1, true) tells Forge to track the bullet for clients within 64 blocks,
		// update every tick, and send velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("coles_randomness", "entitybulletrifle"), ENTITYID).name("entitybulletrifle").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("coles_randomness:rifle", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only. RenderSnowball draws the bullet as a flat sprite of the item taken from a
		// Blocks.field_150350_a stack.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(Blocks.field_150350_a, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The World-only constructor is the one Forge uses when it builds the registered entity
		 * itself, for example when spawning it on a client or loading it.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, double x, double y, double z) {
			super(world, x, y, z);
		}

		/**
		 * Used by the rifle when it fires, with the shooting player passed in as entity.
		 */
		public EntityArrowCustom(World world, EntityLivingBase entity) {
			super(world, entity);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// the bullet disappears once it sticks in the ground
			if (this.field_70254_i)
				this.field_70170_p.func_72900_e(this);
		}
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			this.func_77656_e(1000);
			this.func_77664_n();
			this.func_77655_b("rifle");
			setRegistryName("rifle");
			this.field_77777_bU = 1;
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Acts only when field_72995_K is false and the user is an EntityPlayerMP. Any other
			// caller falls through without firing.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				int slotID = -1;
				// Scans the main inventory in order and keeps the first slot whose item and
				// metadata both match a fresh one-item ItemRifleAmmo stack. If none matches,
				// slotID stays -1.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(ItemRifleAmmo.item, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(ItemRifleAmmo.item, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Fires if any of three conditions holds: the player's field_75098_d flag is set,
				// the rifle has a nonzero level of Enchantments.field_185312_x, or ammo was found.
				// Otherwise nothing happens and the rifle takes no damage.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0
						|| (slotID != -1)) {
					float power = 3;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// The bullet travels along the player's look vector at power * 2 = 6 with zero
					// inaccuracy.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0f);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(5f);
					entityarrow.func_70240_a(2);
					// Applied on every shot, whether or not ammo was used.
					itemstack.func_77972_a(1, entity);
					{
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						// Coordinates are cast to int, which truncates toward zero. Pitch is 1 /
						// (r * 0.5 + 1) + power / 2 with r in [0, 1). For example, r = 0.5 gives 1
						// / 1.25 + 1.5 = 2.3, and the full range is (2.17, 2.5].
						world.func_184148_a(null, x, y, z,
								SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break")), SoundCategory.NEUTRAL, 1, 1f / (field_77697_d.nextFloat() * 0.5f + 1f) + (power / 2));
					}
					// With field_75098_d set, no ammo is taken and the bullet is marked
					// CREATIVE_ONLY for pickup.
					if (entity.field_71075_bZ.field_75098_d)
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					else {
						// The branch depends on func_77984_f of a fresh ammo stack. If it is true,
						// the slot found above goes through func_96631_a and is shrunk by one and
						// reset to 0 when that returns true. If it is false, func_174925_a is
						// called with the ammo item, -1 and 1.
						if (new ItemStack(ItemRifleAmmo.item, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else
							entity.field_71071_by.func_174925_a(new ItemStack(ItemRifleAmmo.item, 1).func_77973_b(), -1, 1, null);
					}
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Returns SUCCESS with the stack from func_184586_b(hand) on every call. The shot
			// itself is produced only in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
	}

}
