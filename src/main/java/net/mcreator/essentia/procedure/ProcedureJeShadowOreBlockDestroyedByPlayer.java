/*
 * Spawns shadow dust item entities at a broken block's coordinates, with the count chosen from the
 * enchantment level of the item held by the entity and from random draws. The caller supplies a
 * map with entity, x, y, z and world, and each key is checked for null before any cast. Levels 2
 * and 3 use chained draws, where each larger count needs every earlier draw to miss first. When
 * world.field_72995_K is true, every spawn is skipped, so the random draws are the only work done.
 */
package net.mcreator.essentia.procedure;

import java.util.Map;

import net.mcreator.essentia.ElementsEssentiaMod;
import net.mcreator.essentia.item.ItemJeShadowDust;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsEssentiaMod.ModElement.Tag
public class ProcedureJeShadowOreBlockDestroyedByPlayer extends ElementsEssentiaMod.ModElement {
    /**
     * Only passes the mod instance and the fixed integer 451 to the ModElement parent; all the
     * behaviour lives in the static executeProcedure, which needs no instance.
     */
    public ProcedureJeShadowOreBlockDestroyedByPlayer(ElementsEssentiaMod instance) {
        super(instance, 451);
    }

    /**
     * Drops shadow dust at the block position based on the enchantment level read from the
     * entity's held item. A non-living entity counts as holding an empty stack, so its level is 0.
     * Levels above 3 match no branch and drop nothing.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        // Each missing key logs once and returns before any value is read, so a partial map never
        // spawns anything.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure JeShadowOreBlockDestroyedByPlayer!");
            return;
        }
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure JeShadowOreBlockDestroyedByPlayer!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure JeShadowOreBlockDestroyedByPlayer!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure JeShadowOreBlockDestroyedByPlayer!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure JeShadowOreBlockDestroyedByPlayer!");
            return;
        }
        // These casts assume the exact types, so a non-null value of another type under entity or
        // world throws ClassCastException instead of being logged like a missing key.
        Entity entity = (Entity) dependencies.get("entity");
        // The coordinates must be stored as Integer; any other boxed type, such as Long or Double,
        // throws ClassCastException here.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // The number of dropped shadow dust items depends on the enchantment level of the held item
        if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
                (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 0) {
            // Level 0 always drops exactly one item.
            if (!world.field_72995_K) {
                // EntityItem takes double coordinates, so the int block position widens unchanged
                // and the item appears at the block's corner, for example 5.0, 64.0, 12.0, not at
                // its centre.
                EntityItem entityToSpawn = new EntityItem(world, x, y, z,
                        new ItemStack(ItemJeShadowDust.block, 1));
                // Every drop in this method gets the same value 10 here before it is added to the
                // world, and the same create, set, add pattern appears nineteen times, so a change
                // to drop handling has to be repeated in each copy.
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        } else if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
                (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
            // The enchantment level is computed again for every else-if test, so an item at level
            // 3 is looked up four times before this branch chain settles.
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, x, y, z,
                        new ItemStack(ItemJeShadowDust.block, 1));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
            // Level 1 drops one item for certain plus a second with 33% chance, so one or two
            // items, about 1.33 on average.
            if ((Math.random() < 0.33 && !world.field_72995_K)) {
                // Math.random() runs before the world.field_72995_K test, so when that flag is
                // true the draw still happens but nothing spawns.
                EntityItem entityToSpawn = new EntityItem(world, x, y, z,
                        new ItemStack(ItemJeShadowDust.block, 1));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        } else if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
                (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
            // Each else-if draws a fresh random number, so the chances multiply. For level 2 that
            // gives 50% one item, 0.5 × 0.25 = 12.5% two, 0.5 × 0.75 × 0.25 ≈ 9.4% three, and the
            // remaining ≈ 28.1% nothing. The draws happen even when world.field_72995_K is true;
            // only the spawning is guarded.
            if (Math.random() < 0.5) {
                // The remote flag is checked again for each item, but it does not change between
                // checks, so a chosen outcome spawns either all of its items or none of them.
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z,
                            new ItemStack(ItemJeShadowDust.block, 1));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
            } else if (Math.random() < 0.25) {
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z,
                            new ItemStack(ItemJeShadowDust.block, 1));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z,
                            new ItemStack(ItemJeShadowDust.block, 1));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
            } else if (Math.random() < 0.25) {
                // Three items need the first draw at 0.5 or above and the second at 0.25 or above,
                // then this third draw below 0.25; for example, draws 0.8, 0.6, 0.1 end here.
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z,
                            new ItemStack(ItemJeShadowDust.block, 1));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z,
                            new ItemStack(ItemJeShadowDust.block, 1));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z,
                            new ItemStack(ItemJeShadowDust.block, 1));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
            }
        } else if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
                (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 3) {
            // Level 3 uses the same chained draws: 40% one item, 0.6 × 0.2 = 12% two, 0.6 × 0.8 ×
            // 0.2 = 9.6% three, 0.6 × 0.8 × 0.8 × 0.2 ≈ 7.7% four, and about 30.7% nothing.
            if (Math.random() < 0.4) {
                // The comparison is strict, so a draw of exactly 0.4 fails here and falls through
                // to the next draw.
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z,
                            new ItemStack(ItemJeShadowDust.block, 1));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
            } else if (Math.random() < 0.2) {
                // For example, draws 0.7 then 0.1 reach this branch and spawn two items.
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z,
                            new ItemStack(ItemJeShadowDust.block, 1));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z,
                            new ItemStack(ItemJeShadowDust.block, 1));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
            } else if (Math.random() < 0.2) {
                // For example, draws 0.7, 0.5, 0.15 miss twice and then hit, which spawns three
                // items.
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z,
                            new ItemStack(ItemJeShadowDust.block, 1));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z,
                            new ItemStack(ItemJeShadowDust.block, 1));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z,
                            new ItemStack(ItemJeShadowDust.block, 1));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
            } else if (Math.random() < 0.2) {
                // Four items need three misses and then a hit, such as draws 0.9, 0.3, 0.6, 0.05;
                // if the fourth draw is 0.2 or more, nothing drops at all.
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z,
                            new ItemStack(ItemJeShadowDust.block, 1));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z,
                            new ItemStack(ItemJeShadowDust.block, 1));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z,
                            new ItemStack(ItemJeShadowDust.block, 1));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
                // This fourth copy is the most any path spawns, so one call never drops more than
                // four shadow dust items.
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z,
                            new ItemStack(ItemJeShadowDust.block, 1));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
    }
}
