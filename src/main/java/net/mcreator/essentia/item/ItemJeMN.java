/*
 * Registers a bow-style ranged item and the projectile entity it fires, and on the client gives
 * the item its inventory model and the projectile a renderer. Using the item keeps it in use until
 * it is released. On release, on the server only, it looks for an ItemJeblarrowFury stack in the
 * main inventory, launches an EntityArrowCustom along the player's look vector, plays a sound and
 * takes one ammo unless field_75098_d is set on the player's capabilities. While flying, the
 * projectile runs ProcedureJeMNWhileBulletFlyingTick every tick, then ProcedureJeMNBulletHitsBlock
 * once field_70254_i is set, and removes itself.
 */
package net.mcreator.essentia.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.essentia.ElementsEssentiaMod;
import net.mcreator.essentia.procedure.ProcedureJeMNBulletHitsBlock;
import net.mcreator.essentia.procedure.ProcedureJeMNWhileBulletFlyingTick;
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
public class ItemJeMN extends ElementsEssentiaMod.ModElement {
	/**
	 * Forge fills this with the item registered as essentia:je_mn once registration has run; it is
	 * null before that, so registerModels depends on registration having happened first.
	 */
	@GameRegistry.ObjectHolder("essentia:je_mn")
	public static final Item block = null;
	/**
	 * Entity id paired with the entitybulletje_mn registry name below; it has to differ from every
	 * other entity id this mod registers.
	 */
	public static final int ENTITYID = 18;
	public ItemJeMN(ElementsEssentiaMod instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// tracker(64, 1, true) has clients track the projectile within 64 blocks, with an update
		// every tick that includes velocity.
		elements.entities.add(() -> EntityEntryBuilder.<EntityArrowCustom>create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("essentia", "entitybulletje_mn"), ENTITYID).name("entitybulletje_mn").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("essentia:je_mn", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The projectile is drawn as a flat sprite of the ItemJeblarrowFury item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager,
				new ItemStack(ItemJeblarrowFury.block,

						(1)).func_77973_b(),
				Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(0);
			func_77664_n();
			func_77655_b("je_mn");
			setRegistryName("je_mn");
			field_77777_bU = 1;
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// With a use duration of 72000 ticks the item stays in use until the player lets go;
			// timeLeft is never read, so every shot has the same power however long it was held.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only a server-side player fires, so the projectile spawns once and inventory changes
			// happen on the server.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				int slotID = -1;
				ItemStack stack;
				// find the first ammo stack in the main inventory
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					stack = entity.field_71071_by.field_70462_a.get(i);
					// A stack matches only when its item and its metadata both equal those of a
					// fresh one-item ItemJeblarrowFury stack; the first match wins, and slotID
					// stays -1 when nothing matches.
					if (stack != null && stack.func_77973_b() == new ItemStack(ItemJeblarrowFury.block, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(ItemJeblarrowFury.block, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Firing needs field_75098_d on the capabilities, the Enchantments.field_185312_x
				// enchantment on the launcher, or ammo found above; with none of these the release
				// does nothing.
				if (!(entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1))
					return;
				float power = 30;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				// Speed is power * 2 = 60 along the look vector with 0 inaccuracy, so every shot
				// goes straight where the player faces.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(0.0);
				entityarrow.func_70240_a(0);
				entityarrow.func_70015_d(100);
				itemstack.func_77972_a(1, entity);
// Casting truncates toward zero, so a position of -3.7 becomes -3, not -4; the sound plays at
// these whole coordinates.
int x = (int) entity.field_70165_t;
int y = (int) entity.field_70163_u;
int z = (int) entity.field_70161_v;
// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1), so it lies between about 15.67 and 16;
// for r = 0 it is 1 + 15 = 16.
world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("essentia:absolute_destruction")), SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
				// consume ammo: damage it if damageable, otherwise remove one
				if (entity.field_71075_bZ.field_75098_d) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// Damageable ammo loses one durability in the slot found earlier; when that
					// breaks it, the stack shrinks by one and its damage resets to 0 for the next
					// item. Otherwise one matching item of any metadata is cleared from the
					// inventory.
					if (new ItemStack(ItemJeblarrowFury.block, 1).func_77984_f()) {
						stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(new ItemStack(ItemJeblarrowFury.block, 1).func_77973_b(), -1, 1, null);
					}
				}
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@SideOnly(Side.CLIENT)
		@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
	}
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

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Same truncation toward zero as at the shot: -3.7 gives -3.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = this.field_70170_p;
					// The procedures read their inputs by the keys x, y, z and world, so these
					// keys must match what they expect; a new map is built on every tick.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					
					ProcedureJeMNWhileBulletFlyingTick.executeProcedure($_dependencies);
			// Once field_70254_i is true, the hit procedure gets the same position and world, and
			// the projectile then removes itself from the world.
			if (this.field_70254_i) {
							Map<String, Object> $_dependencies1 = new HashMap<>();
							$_dependencies1.put("x", x);
							$_dependencies1.put("y", y);
							$_dependencies1.put("z", z);
							$_dependencies1.put("world", world);
							
							ProcedureJeMNBulletHitsBlock.executeProcedure($_dependencies1);
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
