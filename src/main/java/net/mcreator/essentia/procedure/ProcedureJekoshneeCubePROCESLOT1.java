/*
 * Takes one item from slot 1 of the block's inventory and puts one randomly chosen item into slot
 * 2, but only when the player's open container shows at least one item in slot 1. executeProcedure
 * first checks five dependencies, then reads the count through an anonymous helper, takes the
 * item, rolls a number from 1 to 20 and writes the result that number selects. Every inventory
 * write looks up the tile entity at x, y, z again and runs only if that tile entity is a
 * TileEntityLockableLoot.
 */
package net.mcreator.essentia.procedure;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.essentia.ElementsEssentiaMod;
import net.mcreator.essentia.block.BlockJeOrrupillJeUniversoBlock;
import net.mcreator.essentia.block.BlockJeOrrupillJestangaBlock;
import net.mcreator.essentia.block.BlockJedorrillCoreBlock;
import net.mcreator.essentia.block.BlockJekoshneeCube;
import net.mcreator.essentia.item.ItemJeDowned_JeblinSword;
import net.mcreator.essentia.item.ItemJeOrruptionJestangoGoldifiedSword;
import net.mcreator.essentia.item.ItemJePaxLaUniStangula;
import net.mcreator.essentia.item.ItemJeUnistangulSword;
import net.mcreator.essentia.item.ItemJeblinPotHolder;
import net.mcreator.essentia.item.ItemJedorrillCore;
import net.mcreator.essentia.item.ItemJeorruptedJeUniverseSword;
import net.mcreator.essentia.item.ItemJeorruptedJestangoSword;
import net.mcreator.essentia.item.ItemJeshadowed_JeblinSword;
import net.mcreator.essentia.item.ItemRippedJeblinHoe;
import net.mcreator.essentia.item.ItemRippedJeblinsword;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsEssentiaMod.ModElement.Tag
public class ProcedureJekoshneeCubePROCESLOT1 extends ElementsEssentiaMod.ModElement {
	public ProcedureJekoshneeCubePROCESLOT1(ElementsEssentiaMod instance) {
		super(instance, 451);
	}

	/**
	 * Expects the keys entity, x, y, z and world. It returns at the first missing key after
	 * printing to stderr, so later keys are not checked and nothing in the world changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure JekoshneeCubePROCESLOT1!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure JekoshneeCubePROCESLOT1!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure JekoshneeCubePROCESLOT1!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure JekoshneeCubePROCESLOT1!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure JekoshneeCubePROCESLOT1!");
			return;
		}
		// x, y and z are unboxed from Integer, and entity and world are cast directly. A value of
		// the wrong type throws ClassCastException here instead of being reported like a missing
		// key.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The helper returns the stack size in the given slot of the player's open container. It
		// returns 0 when the entity is not an EntityPlayerMP, when the container is not a
		// Supplier, when the supplied object is not a Map, or when the stack is null. Any of these
		// cases makes the whole procedure do nothing.
		if ((new Object() {
			public int getAmount(int slotId) {
				if (entity instanceof EntityPlayerMP) {
					Container _current = ((EntityPlayerMP) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							// The Map is keyed by the container's own slot ids, and each value is
							// cast to Slot before its stack is read.
							ItemStack stack = ((Slot) ((Map) invobj).get(slotId)).func_75211_c();
							if (stack != null)
								return stack.func_190916_E();
						}
					}
				}
				return 0;
			}
		}.getAmount(1)) >= 1) {
			// The count check above reads the open GUI, but this removes one item from slot 1 of
			// the tile entity at x, y, z. This relies on the open GUI being the one for this
			// block. The item is taken before the roll below.
			if (world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a(1, 1);
			// One roll from 1 to 20 picks the branch, and so the item. Each branch replaces the
			// whole stack in slot 2 with a single item, dropping whatever was there rather than
			// adding to it.
			int roll = (int) (Math.random() * 20) + 1;
			// Rolls 20 and 19 give the same sword, so that sword has 2 in 20 odds. Rolls 9 through
			// 13 all give the same core item, which is 5 in 20, or 25%. Every other value gives
			// its own item at 1 in 20.
			if (roll == 20) {
				// The tile entity is looked up again after the roll. If it is missing or of
				// another type, the roll is spent and no item is placed, although the input item
				// may already have been taken.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(ItemJeorruptedJestangoSword.block, 1));
				}
			} else if (roll == 19) {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(ItemJeorruptedJestangoSword.block, 1));
				}
			} else if (roll == 18) {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(ItemJePaxLaUniStangula.block, 1));
				}
			} else if (roll == 17) {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(ItemJeUnistangulSword.block, 1));
				}
			} else if (roll == 16) {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(ItemJeDowned_JeblinSword.block, 1));
				}
			} else if (roll == 15) {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(ItemJeorruptedJeUniverseSword.block, 1));
				}
			} else if (roll == 14) {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(ItemJeshadowed_JeblinSword.block, 1));
				}
			} else if (roll == 3) {
				// Value 3 sits between 14 and 13 in the chain. Each test compares an exact value,
				// so the order of the branches does not change any odds.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(ItemJeblinPotHolder.block, 1));
				}
			} else if (roll == 13) {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(ItemJedorrillCore.block, 1));
				}
			} else if (roll == 12) {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(ItemJedorrillCore.block, 1));
				}
			} else if (roll == 11) {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(ItemJedorrillCore.block, 1));
				}
			} else if (roll == 10) {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(ItemJedorrillCore.block, 1));
				}
			} else if (roll == 9) {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(ItemJedorrillCore.block, 1));
				}
			} else if (roll == 8) {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(ItemRippedJeblinHoe.block, 1));
				}
			} else if (roll == 7) {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(ItemRippedJeblinsword.block, 1));
				}
			} else if (roll == 6) {
				// Rolls 6, 5, 2 and 1 place blocks. Each block is wrapped in a one-item ItemStack
				// the same way the items are.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(BlockJeOrrupillJestangaBlock.block, 1));
				}
			} else if (roll == 5) {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(BlockJedorrillCoreBlock.block, 1));
				}
			} else if (roll == 4) {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(ItemJeOrruptionJestangoGoldifiedSword.block, 1));
				}
			} else if (roll == 2) {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(BlockJekoshneeCube.block, 1));
				}
			} else if (roll == 1) {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(BlockJeOrrupillJeUniversoBlock.block, 1));
				}
			}
		}
	}
}
