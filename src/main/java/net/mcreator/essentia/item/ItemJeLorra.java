/*
 * A bow-style weapon that fires a custom arrow entity and uses ItemJeLoahrow as ammunition.
 * initElements queues the item and the projectile's entity entry; on the client, preInit draws the
 * projectile as the ammo item's sprite. When the draw is released on the server, the item finds
 * ammo, launches the projectile, wears itself down and takes ammo unless the player is in
 * creative. It then calls ProcedureJeLorraRangedItemUsed. While airborne, the projectile passes
 * its shooter to ProcedureJeLorraWhileBulletFlyingTick each tick and removes itself once it lands
 * in a block.
 */
package net.mcreator.essentia.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.essentia.ElementsEssentiaMod;
import net.mcreator.essentia.procedure.ProcedureJeLorraRangedItemUsed;
import net.mcreator.essentia.procedure.ProcedureJeLorraWhileBulletFlyingTick;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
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

@ElementsEssentiaMod.ModElement.Tag
public class ItemJeLorra extends ElementsEssentiaMod.ModElement {
	@GameRegistry.ObjectHolder("essentia:je_lorra")
	public static final Item block = null;
	/**
	 * Network id given with the entity registration; it must not clash with another entity id in
	 * this mod.
	 */
	public static final int ENTITYID = 6;
	public ItemJeLorra(ElementsEssentiaMod instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Tracking range is 64 blocks, with position updates every tick and velocity updates sent.
		elements.entities.add(() -> EntityEntryBuilder.<EntityArrowCustom>create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("essentia", "entitybulletje_lorra"), ENTITYID).name("entitybulletje_lorra").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("essentia:je_lorra", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The projectile has no model of its own and renders as a flat sprite of the ammo item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager,
				new ItemStack(ItemJeLoahrow.block,

						(1)).func_77973_b(),
				Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			// 56000 uses, held like a tool, and stack size 1 (set at the field below).
			func_77656_e(56000);
			func_77664_n();
			func_77655_b("je_lorra");
			setRegistryName("je_lorra");
			field_77777_bU = 1;
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		/**
		 * The 72000-tick use time means the draw effectively lasts until the player lets go.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only the server with a real player fires; slotID stays -1 when no stack matches on
			// both item and metadata.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				int slotID = -1;
				ItemStack stack;
				// find the first ammo stack in the main inventory
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(ItemJeLoahrow.block, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(ItemJeLoahrow.block, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// A shot needs creative mode, the checked enchantment at level above zero, or a
				// found ammo stack; otherwise release does nothing.
				if (!(entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1))
					return;
				// The launch speed is power × 2 = 14.8 with zero inaccuracy, along the player's
				// look vector.
				float power = 7.4f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
				// Sets the projectile silent and critical, with base damage 34.5 and knockback 6.
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(34.5);
				entityarrow.func_70240_a(6);
				itemstack.func_77972_a(1, entity);
int x = (int) entity.field_70165_t;
int y = (int) entity.field_70163_u;
int z = (int) entity.field_70161_v;
// Pitch is 1/(r×0.5+1) + 3.7 for r in [0,1), so it ranges from about 4.37 to 4.7.
world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("block.snow.break")), SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
				// consume ammo: damage it if damageable, otherwise remove one
				if (entity.field_71075_bZ.field_75098_d) {
					// The creative player's projectile cannot be picked up by anyone outside
					// creative.
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// Damageable ammo loses one point per shot; when that breaks it, one item is
					// removed and the damage is reset to 0.
					if (new ItemStack(ItemJeLoahrow.block, 1).func_77984_f()) {
						stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						// Otherwise one ammo item of any metadata is removed from the inventory.
						entity.field_71071_by.func_174925_a(new ItemStack(ItemJeLoahrow.block, 1).func_77973_b(), -1, 1, null);
					}
				}
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
					// The procedure receives an empty dependency map.
					Map<String, Object> $_dependencies = new HashMap<>();
					
					ProcedureJeLorraRangedItemUsed.executeProcedure($_dependencies);
			}
		}

		/**
		 * Starting active use here is what lets the later release fire.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
	}
	/**
	 * The world-only constructor is the one the entity registry uses; the shooter constructor is
	 * used when firing.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		/**
		 * After the base hit effects run, the target's stuck-arrow count is lowered by one.
		 */
		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The shooter, not the projectile, goes to the procedure; if it is null, the procedure
			// logs and applies nothing.
			Entity entity = this.field_70250_c;
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					
					ProcedureJeLorraWhileBulletFlyingTick.executeProcedure($_dependencies);
			// Once the projectile sits in a block it is removed, so it never lies there to be
			// collected.
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
