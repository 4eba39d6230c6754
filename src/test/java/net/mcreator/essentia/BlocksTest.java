/*
 * Tests the ores, the cube and the portal igniter by driving them through a World that lists the
 * entities spawned in it. breakOre counts only the drops from its own break, so one test can break
 * ore at POS many times in one world and total each result separately. openCube must run before
 * clickProcess, because clickProcess reads the screen that the right-click left on the Minecraft
 * singleton. The igniter tests compare a success case against a refused edit that must leave the
 * world and the stack's damage unchanged.
 */
package net.mcreator.essentia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.essentia.block.BlockJekoshneeCube;
import net.mcreator.essentia.block.JeShadowOreBlock;
import net.mcreator.essentia.block.JestangoOreBlock;
import net.mcreator.essentia.item.ItemJeShadowDust;
import net.mcreator.essentia.item.ItemJeblinPickaxe;
import net.mcreator.essentia.item.ItemJefinite;
import net.mcreator.essentia.item.ItemJestangoDustLuminant;
import net.mcreator.essentia.item.ItemJestangoLodoria;
import net.mcreator.essentia.world.WorldJestangoLodoria;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.launch.Launcher;

class BlocksTest {
	/**
	 * One fixed position shared by every test; each test makes its own World, so blocks placed
	 * here never carry over between tests.
	 */
	private static final BlockPos POS = new BlockPos(3, 40, -7);

	@BeforeAll
	static void load() {
		// Runs once before any test in the class, ahead of the first read of a static block or
		// item field.
		Launcher.load();
	}

	/**
	 * Callers choose the main-hand stack; the cube tests pass an empty stack, the ore tests a
	 * pickaxe and the igniter tests the igniter itself.
	 */
	private static EntityPlayerMP player(World world, ItemStack held) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.setHeldItem(EnumHand.MAIN_HAND, held);
		return player;
	}

	/** A player holding a pickaxe with the given Fortune level breaks the ore at POS; returns the dust count dropped. */
	private static int breakOre(World world, Block ore, int fortune, Item dust) {
		ItemStack pickaxe = new ItemStack(ItemJeblinPickaxe.block);
		// Fortune 0 leaves the pickaxe unenchanted rather than adding a level-0 enchantment.
		if (fortune > 0)
			pickaxe.func_77966_a(Enchantments.field_185308_t, fortune);
		world.func_175656_a(POS, ore.func_176223_P());
		IBlockState state = world.func_180495_p(POS);
		// Taking the size before the break lets the later sublist pick out only this call's drops;
		// for example, 3 entities before and 4 after means one drop is counted.
		int before = world.spawned.size();
		assertTrue(ore.removedByPlayer(state, world, POS, player(world, pickaxe), true));
		assertTrue(world.func_175623_d(POS));
		int count = 0;
		// Every new entity is cast to EntityItem, so any other spawned entity fails the test with
		// a cast error. Each drop must be a single dust at the block's own coordinates with a
		// pickup delay of 10.
		for (Entity entity : world.spawned.subList(before, world.spawned.size())) {
			ItemStack stack = ((EntityItem) entity).getItem();
			assertSame(dust, stack.func_77973_b());
			assertEquals(1, stack.func_190916_E());
			assertEquals(POS.func_177958_n(), entity.field_70165_t);
			assertEquals(POS.func_177956_o(), entity.field_70163_u);
			assertEquals(POS.func_177952_p(), entity.field_70161_v);
			assertEquals(10, ((EntityItem) entity).pickupDelay);
			count++;
		}
		return count;
	}

	@Test
	void brokenOresDropTheirDustAndAreGone() {
		World world = new World();
		// Both ores are broken at POS in one world; this works because the helper counts only new
		// entities.
		assertEquals(1, breakOre(world, JeShadowOreBlock.block, 0, ItemJeShadowDust.block));
		assertEquals(1, breakOre(world, JestangoOreBlock.block, 0, ItemJestangoDustLuminant.block));
	}

	@Test
	void fortuneDecidesHowManyDustsDrop() {
		World world = new World();
		Object[][] ores = {{JeShadowOreBlock.block, ItemJeShadowDust.block}, {JestangoOreBlock.block, ItemJestangoDustLuminant.block}};
		for (Object[] ore : ores) {
			Block block = (Block) ore[0];
			Item dust = (Item) ore[1];
			// Indexed by drop count; the assertion just before each write limits the index to 1 or
			// 2, and slot 0 stays unused.
			boolean[] seen = new boolean[3];
			// Sixty rounds are run because the fortune-1 count varies, and the final check needs
			// both outcomes to have appeared at least once.
			for (int i = 0; i < 60; i++) {
				assertEquals(1, breakOre(world, block, 0, dust));
				int n = breakOre(world, block, 1, dust);
				assertTrue(n == 1 || n == 2, "fortune 1 gave " + n);
				seen[n] = true;
				// i % 3 cycles the level through 4, 5 and 6, and each of these must drop no dust
				// at all.
				assertEquals(0, breakOre(world, block, 4 + i % 3, dust));
			}
			assertTrue(seen[1] && seen[2], "fortune 1 gives sometimes one, sometimes two");
		}
	}

	/** Places the cube at POS, right-clicks it and returns its tile entity; the cube's screen is then open. */
	private static TileEntityLockableLoot openCube(World world, EntityPlayerMP player) {
		// The player is stored on the singleton before the click because clickProcess later reads
		// the open screen from that same singleton.
		Minecraft.func_71410_x().field_71439_g = player;
		world.func_175656_a(POS, BlockJekoshneeCube.block.func_176223_P());
		TileEntityLockableLoot cube = (TileEntityLockableLoot) world.func_175625_s(POS);
		// The hit is on the UP face at (0.5, 1, 0.5) within the block, and the call must report
		// that it handled the click.
		assertTrue(BlockJekoshneeCube.block.func_180639_a(world, POS, world.func_180495_p(POS), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f,
				0.5f));
		return cube;
	}

	/** Clicks the open screen's one button, "Process". */
	private static void clickProcess() throws Exception {
		GuiScreen screen = Minecraft.func_71410_x().field_71462_r;
		// Pinning the screen to one button labelled Process makes a layout change fail here
		// instead of clicking the wrong control.
		assertEquals(1, screen.field_146292_n.size());
		GuiButton button = screen.field_146292_n.get(0);
		assertEquals("Process", button.field_146126_j);
		screen.func_73864_a(button.field_146128_h + 1, button.field_146129_i + 1, 0);
	}

	@Test
	@SuppressWarnings("unchecked")
	void cubeProcessTakesOneItemFromSlotOne() throws Exception {
		World world = new World();
		EntityPlayerMP player = player(world, ItemStack.field_190927_a);
		TileEntityLockableLoot cube = openCube(world, player);
		ItemStack input = new ItemStack(ItemJefinite.block, 5);
		cube.func_70299_a(1, input);
		// The player's container field is cast to a supplier of a slot map; it must hold 3 slots,
		// and slot 1 must show the very stack placed in the cube.
		Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) player.field_71070_bA).get();
		assertEquals(3, slots.size());
		assertSame(input, slots.get(1).func_75211_c());
		clickProcess();
		// One click takes one item from slot 1 (5 to 4) and leaves a one-item stack in slot 2. A
		// second click takes slot 1 from 4 to 3.
		assertSame(ItemJefinite.block, cube.func_70301_a(1).func_77973_b());
		assertEquals(4, cube.func_70301_a(1).func_190916_E());
		assertEquals(1, cube.func_70301_a(2).func_190916_E(), "every roll puts one item in slot 2");
		clickProcess();
		assertEquals(3, cube.func_70301_a(1).func_190916_E());
	}

	@Test
	void cubeProcessWithSlotOneEmptyChangesNothing() throws Exception {
		World world = new World();
		TileEntityLockableLoot cube = openCube(world, player(world, ItemStack.field_190927_a));
		ItemStack other = new ItemStack(ItemJefinite.block, 5);
		cube.func_70299_a(0, other);
		clickProcess();
		// Slot 0 must still hold the same stack object at its full count, so Process neither reads
		// from nor writes to slot 0 when slot 1 is empty.
		assertSame(other, cube.func_70301_a(0));
		assertEquals(5, other.func_190916_E());
		assertTrue(cube.func_70301_a(1).func_190926_b());
		assertTrue(cube.func_70301_a(2).func_190926_b());
	}

	@Test
	void igniterPlacesThePortalBeyondTheFaceAndTakesOneDamage() {
		World world = new World();
		ItemStack igniter = new ItemStack(ItemJestangoLodoria.block);
		world.func_175656_a(POS, Blocks.field_150343_Z.func_176223_P());
		EntityPlayerMP player = player(world, igniter);
		// The click hits the UP face of the block at POS, and the portal is expected in the
		// position next to that face.
		assertEquals(EnumActionResult.SUCCESS,
				igniter.func_77973_b().func_180614_a(player, world, POS, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f));
		assertSame(WorldJestangoLodoria.portal, world.func_180495_p(POS.func_177984_a()).func_177230_c());
		assertSame(Blocks.field_150343_Z, world.func_180495_p(POS).func_177230_c());
		// A single use adds one damage point and does not consume the stack, whose count stays 1.
		assertEquals(1, igniter.func_77952_i());
		assertEquals(1, igniter.func_190916_E());
	}

	@Test
	void igniterWhereThePlayerMayNotEditFailsAndChangesNothing() {
		World world = new World();
		ItemStack igniter = new ItemStack(ItemJestangoLodoria.block);
		world.func_175656_a(POS, Blocks.field_150343_Z.func_176223_P());
		EntityPlayerMP player = player(world, igniter);
		// With editing denied, the use returns FAIL, the position beside the face stays empty, the
		// block at POS is kept and the damage stays 0.
		player.field_71075_bZ.allowEdit = false;
		assertEquals(EnumActionResult.FAIL,
				igniter.func_77973_b().func_180614_a(player, world, POS, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f));
		assertTrue(world.func_175623_d(POS.func_177984_a()));
		assertSame(Blocks.field_150343_Z, world.func_180495_p(POS).func_177230_c());
		assertEquals(0, igniter.func_77952_i());
	}
}
