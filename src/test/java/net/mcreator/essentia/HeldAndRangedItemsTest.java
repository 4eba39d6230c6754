/*
 * Tests held tools, inventory items and two bow-like weapons on a server player placed at a fixed
 * point. Each weapon test draws and releases, then reads the spawned entities, sounds and
 * explosions that the World records, and moves the projectile by calling its tick directly. The
 * effect tests call the item's inventory-tick method with a slot index and a held-in-main-hand
 * flag, and compare the player's effect map by duration and amplifier. The last test sends
 * System.err to a buffer and checks the one line logged for each call with missing inputs.
 */
package net.mcreator.essentia;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.essentia.item.*;
import net.mcreator.essentia.procedure.*;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.launch.Launcher;

class HeldAndRangedItemsTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/** A survival server player at (0.5, 64, 0.5) looking along +z, holding a stack of item in the main hand. */
	private static EntityPlayerMP player(World world, Item item) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.field_70165_t = 0.5;
		player.field_70163_u = 64;
		player.field_70161_v = 0.5;
		player.setHeldItem(EnumHand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	/** Right-click, then release, as the client does with a bow-like item. */
	private static void drawAndRelease(World world, EntityPlayerMP player) {
		// The weapon is read once, so the assertions below can require the right-click to return
		// this same stack object.
		ItemStack weapon = player.func_184614_ca();
		ActionResult<ItemStack> result = weapon.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
		assertSame(weapon, result.func_188398_b());
		// Release is only called after the right-click has set the main hand as active, because
		// the use must be in progress first. 71990 is passed as the last release argument.
		assertEquals(EnumHand.MAIN_HAND, player.activeHand);
		weapon.func_77973_b().func_77615_a(weapon, world, player, 71990);
	}

	private static SoundEvent sound(String name) {
		// Looks the sound up in the registry by name, so tests can compare by identity with the
		// sound a shot played.
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
	}

	private static void assertEffect(EntityPlayerMP player, Potion potion, int ticks, int amplifier) {
		// A missing effect fails with the potion's registry name as the message, before the
		// duration and amplifier checks.
		PotionEffect effect = player.getEffects().get(potion);
		assertNotNull(effect, potion.getRegistryName().toString());
		assertEquals(ticks, effect.getDuration());
		assertEquals(amplifier, effect.getAmplifier());
	}

	@Test
	void jeLorraShootsOneProjectileThatSpeedsItsShooterAndIsRemovedWhenItLands() {
		World world = new World();
		EntityPlayerMP player = player(world, ItemJeLorra.block);
		ItemStack ammo = new ItemStack(ItemJeLoahrow.block, 5);
		// Ammo sits in inventory slot 3 rather than the held slot; a shot takes one from the 5
		// there.
		player.field_71071_by.field_70462_a.set(3, ammo);
		drawAndRelease(world, player);
		assertEquals(1, world.spawned.size());
		ItemJeLorra.EntityArrowCustom arrow = (ItemJeLorra.EntityArrowCustom) world.spawned.get(0);
		// The player faces +z, so all the speed is on z: 14.8 per tick with none on x. One shot
		// also adds 1 damage to the weapon.
		assertEquals(14.8, arrow.motionZ, 1e-4);
		assertEquals(0, arrow.motionX, 1e-9);
		assertEquals(34.5, arrow.damage);
		assertEquals(6, arrow.knockback);
		assertTrue(arrow.critical && arrow.silent);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertEquals(4, ammo.func_190916_E());
		assertEquals(1, player.func_184614_ca().func_77952_i());
		World.Sound shot = world.sounds.get(0);
		assertSame(sound("block.snow.break"), shot.sound);
		// The pitch is random, so only its range is checked: above 4.36 and at most 4.7.
		assertTrue(shot.pitch > 4.36 && shot.pitch <= 4.7, "pitch " + shot.pitch);
		// With the shooter at z 0.5 and 14.8 per tick, the block at z 20 is out of reach for the
		// first tick but within reach of the second.
		world.func_175656_a(new BlockPos(0, 64, 20), Blocks.field_150343_Z.func_176223_P());
		arrow.func_70071_h_();
		// The first tick, still in flight, must give the shooter the effect for 15 ticks at
		// amplifier 1 and leave the arrow neither landed nor dead.
		assertEffect(player, MobEffects.field_76424_c, 15, 1);
		assertFalse(arrow.field_70254_i || arrow.field_70128_L);
		arrow.func_70071_h_();
		// The second tick reaches the block, and the arrow must be marked as landed and dead and
		// be listed in the world's removed entities.
		assertTrue(arrow.field_70254_i && arrow.field_70128_L);
		assertTrue(world.removed.contains(arrow));
	}

	@Test
	void jeMNShootsABurningProjectileThatExplodesFlyingAndLanding() {
		World world = new World();
		EntityPlayerMP player = player(world, ItemJeMN.block);
		ItemStack ammo = new ItemStack(ItemJeblarrowFury.block, 2);
		// Two ammo in slot 0 become 1 after the shot. The projectile carries fire 2000 and 60 per
		// tick along z.
		player.field_71071_by.field_70462_a.set(0, ammo);
		drawAndRelease(world, player);
		ItemJeMN.EntityArrowCustom arrow = (ItemJeMN.EntityArrowCustom) world.spawned.get(0);
		assertEquals(60, arrow.motionZ, 1e-4);
		assertEquals(2000, arrow.fire);
		assertEquals(1, ammo.func_190916_E());
		assertSame(sound("essentia:absolute_destruction"), world.sounds.get(0).sound);
		world.func_175656_a(new BlockPos(0, 64, 100), Blocks.field_150343_Z.func_176223_P());
		arrow.func_70071_h_();
		// One tick in flight makes exactly one strength-1 explosion at (0, 64, 60), one tick's
		// travel along z.
		assertEquals(1, world.explosions.size());
		World.Blast flying = world.explosions.get(0);
		assertArrayEquals(new double[]{0, 64, 60, 1}, new double[]{flying.x, flying.y, flying.z, flying.strength});
		arrow.func_70071_h_();
		// The second tick adds two explosions; only the third, strength 4 at the block at z 100,
		// is inspected, and the second is not checked.
		assertEquals(3, world.explosions.size());
		World.Blast landing = world.explosions.get(2);
		assertArrayEquals(new double[]{0, 64, 100, 4}, new double[]{landing.x, landing.y, landing.z, landing.strength});
		assertTrue(world.removed.contains(arrow));
	}

	@Test
	void toolsInTheMainHandGiveHaste() {
		// Each tool gets its own world and player, so the single-effect count cannot include
		// effects left by another tool.
		for (Item tool : new Item[]{ItemJestangoHoe.block, ItemJe_UniversePickaxe.block, ItemJe_UniverseShovel.block}) {
			World world = new World();
			EntityPlayerMP player = player(world, tool);
			// Slot 0 and the selected flag true stand for holding the tool in the main hand.
			tool.func_77663_a(player.func_184614_ca(), world, player, 0, true);
			assertEffect(player, MobEffects.field_76422_e, 15, 1);
			assertEquals(1, player.getEffects().size());
		}
	}

	@Test
	void jestructionInfwenzoInTheMainHandGivesItsSixEffects() {
		World world = new World();
		EntityPlayerMP player = player(world, ItemJestructionInfwenzo.block);
		ItemJestructionInfwenzo.block.func_77663_a(player.func_184614_ca(), world, player, 0, true);
		// Exactly six effects, all lasting 15 ticks; the first two at amplifier 3 and the other
		// four at amplifier 1.
		assertEquals(6, player.getEffects().size());
		assertEffect(player, MobEffects.field_76424_c, 15, 3);
		assertEffect(player, MobEffects.field_76430_j, 15, 3);
		assertEffect(player, MobEffects.field_76428_l, 15, 1);
		assertEffect(player, MobEffects.field_76439_r, 15, 1);
		assertEffect(player, MobEffects.field_76427_o, 15, 1);
		assertEffect(player, MobEffects.field_76426_n, 15, 1);
	}

	@Test
	void jeorruptionInTheInventoryGivesItsSixEffects() {
		World world = new World();
		EntityPlayerMP player = player(world, ItemJefinite.block);
		ItemStack stack = new ItemStack(ItemJeorruption.block);
		// The stack sits in inventory slot 20 and is ticked with index 20 and selected false, so
		// the effects come from being carried, not held.
		player.field_71071_by.field_70462_a.set(20, stack);
		ItemJeorruption.block.func_77663_a(stack, world, player, 20, false);
		assertEquals(6, player.getEffects().size());
		assertEffect(player, MobEffects.field_76421_d, 60, 10);
		assertEffect(player, MobEffects.field_76419_f, 60, 2);
		assertEffect(player, MobEffects.field_76440_q, 60, 1);
		assertEffect(player, MobEffects.field_76438_s, 60, 1);
		assertEffect(player, MobEffects.field_76437_t, 60, 1);
		assertEffect(player, MobEffects.field_76431_k, 60, 1);
		// None of the six 60-tick effects may be ambient or show particles.
		assertTrue(player.getEffects().values().stream().noneMatch(e -> e.isAmbient() || e.showsParticles()));
	}

	@Test
	void rangedWeaponsNeedAmmoUnlessCreativeOrInfinity() {
		// With no ammo anywhere in the inventory, both weapons must spawn nothing, play no sound
		// and take no damage, although drawAndRelease still requires the right-click to succeed.
		for (Item weapon : new Item[]{ItemJeLorra.block, ItemJeMN.block}) {
			World world = new World();
			EntityPlayerMP player = player(world, weapon);
			drawAndRelease(world, player);
			assertTrue(world.spawned.isEmpty() && world.sounds.isEmpty());
			assertEquals(0, player.func_184614_ca().func_77952_i());
		}
		World world = new World();
		EntityPlayerMP creative = player(world, ItemJeLorra.block);
		// In creative mode the arrow is fired but may only be picked up in creative; the ammo
		// stays at 5 and the weapon takes no damage.
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack ammo = new ItemStack(ItemJeLoahrow.block, 5);
		creative.field_71071_by.field_70462_a.set(0, ammo);
		drawAndRelease(world, creative);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.spawned.get(0)).field_70251_a);
		assertEquals(5, ammo.func_190916_E());
		assertEquals(0, creative.func_184614_ca().func_77952_i());
		world = new World();
		EntityPlayerMP infinite = player(world, ItemJeLorra.block);
		// Infinity at level 1 alone, with no ammo at all, is enough to fire one arrow.
		infinite.func_184614_ca().func_77966_a(Enchantments.field_185312_x, 1);
		drawAndRelease(world, infinite);
		assertEquals(1, world.spawned.size());
	}

	@Test
	void heldItemsDoNothingOutsideTheMainHand() {
		for (Item item : new Item[]{ItemJestangoHoe.block, ItemJe_UniversePickaxe.block, ItemJe_UniverseShovel.block, ItemJestructionInfwenzo.block}) {
			World world = new World();
			// The main hand holds an item with no held effect, so any effect could only come from
			// the off-hand stack.
			EntityPlayerMP player = player(world, ItemJefinite.block);
			ItemStack stack = new ItemStack(item);
			player.setHeldItem(EnumHand.OFF_HAND, stack);
			// Slot 40 and selected false describe the off-hand position; none of the four items
			// may give any effect there.
			item.func_77663_a(stack, world, player, 40, false);
			assertTrue(player.getEffects().isEmpty(), item.getRegistryName().toString());
		}
	}

	@Test
	void aMissingDependencyIsLoggedAndChangesNothing() {
		World world = new World();
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// The autoflush stream captures each logged line as it is written; the finally block
		// restores the real stream even if a call throws.
		System.setErr(new PrintStream(log, true));
		try {
			Map<String, Object> empty = new HashMap<>();
			ProcedureJestangoHoeToolInHandTick.executeProcedure(empty);
			ProcedureJeUniversePickaxeToolInHandTick.executeProcedure(empty);
			ProcedureJeUniverseShovelToolInHandTick.executeProcedure(empty);
			ProcedureJestructioninfwenzoInmainhand.executeProcedure(empty);
			ProcedureJeorruptionItemInInventoryTick.executeProcedure(empty);
			// A projectile built from only a world has no shooter, and its tick must log the
			// missing entity dependency.
			new ItemJeLorra.EntityArrowCustom(world).func_70071_h_();
			// The map lacks x for the hit procedure and world for the flying procedure; each call
			// must log and return without making any explosion.
			ProcedureJeMNBulletHitsBlock.executeProcedure(Map.of("y", 1, "z", 1, "world", world));
			ProcedureJeMNWhileBulletFlyingTick.executeProcedure(Map.of("x", 1, "y", 1, "z", 1));
		} finally {
			System.setErr(err);
		}
		// \R splits on any line break. Each of the eight calls must log exactly one line, and only
		// the last three lines are compared word for word.
		String[] lines = log.toString().trim().split("\\R");
		assertEquals(8, lines.length, log.toString());
		assertEquals("Failed to load dependency entity for procedure JeLorraWhileBulletFlyingTick!", lines[5]);
		assertEquals("Failed to load dependency x for procedure JeMNBulletHitsBlock!", lines[6]);
		assertEquals("Failed to load dependency world for procedure JeMNWhileBulletFlyingTick!", lines[7]);
		assertTrue(world.explosions.isEmpty());
	}
}
