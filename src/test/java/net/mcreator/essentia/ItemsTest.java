/*
 * Checks the fixed numbers of armour, tools, music discs, smelting recipes and loot tables against
 * what each item reports. Shared helpers turn one call into all the checks for one item kind;
 * armour derives each durability from a per-slot base times the material factor. Tooltips are read
 * into a list and compared line by line. All values come from static item and block fields, read
 * after Launcher.load has run.
 */
package net.mcreator.essentia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.essentia.block.BlockJefiniteOre;
import net.mcreator.essentia.item.*;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.launch.Launcher;

class ItemsTest {
	/**
	 * Materials for the throwaway blocks that tool speeds are measured on: rock for pickaxes,
	 * ground for shovels, wood for the axe.
	 */
	private static final Material ROCK = Material.field_151576_e, GROUND = Material.field_151578_c, WOOD = Material.field_151575_d;

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/** Pieces in slot order boots, legs, body, helmet, as the material lists its reductions. */
	private static void armour(Item[] pieces, int factor, int[] reduction, int enchantability, float toughness, String texture) {
		// The per-slot base durabilities are multiplied by the factor; for example, a helmet with
		// factor 1024 has 1024 * 11 = 11264 uses.
		int[] base = {13, 15, 16, 11};
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertEquals(factor * base[i], piece.func_77612_l());
			assertEquals(reduction[i], piece.reduction);
			assertEquals(enchantability, piece.func_77619_b());
			assertEquals(toughness, piece.material.toughness());
			assertEquals(texture, piece.material.textureName());
			// Every armour piece must stack to exactly 1.
			assertEquals(1, piece.func_77639_j());
		}
	}

	@Test
	void armourSets() {
		armour(new Item[]{ItemJeclariversalArmor.boots, ItemJeclariversalArmor.legs, ItemJeclariversalArmor.body, ItemJeclariversalArmor.helmet},
				1024, new int[]{100, 100, 100, 100}, 9, 5f, "essentia:jeclariversal");
		// 1024 * 11 = 11264, written out as a worked check on the helper's sum.
		assertEquals(11264, ItemJeclariversalArmor.helmet.func_77612_l());
		// The factor 1000000000 overflows int once multiplied, as it does in the host.
		armour(new Item[]{ItemJeArmor.boots, ItemJeArmor.legs, ItemJeArmor.body, ItemJeArmor.helmet}, 1000000000, new int[]{988, 1002, 1020, 990},
				100, 5f, "essentia:je_unistangula_texture_");
		armour(new Item[]{ItemJeblinArmor.boots, ItemJeblinArmor.legs, ItemJeblinArmor.body, ItemJeblinArmor.helmet}, 95,
				new int[]{18, 19, 21, 20}, 100, 2.2f, "essentia:new_jebarmor_");
		// 95 * 16 = 1520 for the body piece, the third slot in the order.
		assertEquals(1520, ItemJeblinArmor.body.func_77612_l());
		armour(new Item[]{ItemJeDowned_JeblinArmor.boots, ItemJeDowned_JeblinArmor.legs, ItemJeDowned_JeblinArmor.body,
				ItemJeDowned_JeblinArmor.helmet}, 56, new int[]{12, 36, 30, 12}, 40, 0f, "essentia:jedowned_jeblin");
		// 56 * 11 = 616 for the helmet.
		assertEquals(616, ItemJeDowned_JeblinArmor.helmet.func_77612_l());
	}

	/** A mining tool: its one tool class, harvest level, durability, speed on its material and attack speed. */
	private static void tool(Item item, String toolClass, int level, int uses, float efficiency, Material material, float attackSpeed) {
		ItemStack stack = new ItemStack(item);
		// The stack must report exactly one tool class, and the harvest level is asked for that
		// class with null for both trailing arguments.
		assertEquals(Set.of(toolClass), item.getToolClasses(stack));
		assertEquals(level, item.getHarvestLevel(stack, toolClass, null, null));
		assertEquals(uses, item.func_77612_l());
		// The speed is measured on a new block of the given material, so only the material decides
		// the result.
		assertEquals(efficiency, item.func_150893_a(stack, new Block(material).func_176223_P()));
		assertEquals(attackSpeed, ((ItemTool) item).field_185065_c);
	}

	private static void hoe(Item item, int uses) {
		assertEquals(Set.of("hoe"), item.getToolClasses(new ItemStack(item)));
		assertEquals(uses, item.func_77612_l());
		// Hoes are checked for class, uses and a maximum stack size of 1 only; no speed or harvest
		// level is compared.
		assertEquals(1, item.func_77639_j());
	}

	@Test
	void tools() {
		tool(ItemJeblinPickaxe.block, "pickaxe", 4, 2380, 10f, ROCK, -3f);
		tool(ItemJeblinShovel.block, "shovel", 4, 2380, 10f, GROUND, -3f);
		hoe(ItemJeblinHoe.block, 2380);
		tool(ItemJeshadowed_JeblinPickaxe.block, "pickaxe", 7, 26000, 25f, ROCK, -3f);
		tool(ItemJeshadowed_JeblinShovel.block, "shovel", 7, 26000, 25f, GROUND, -3f);
		hoe(ItemJeshadowed_JeblinHoe.block, 26000);
		// The Universe tools report 0 uses, and their two attack speeds differ: -3.2 for the
		// pickaxe and -2.2 for the shovel.
		tool(ItemJe_UniversePickaxe.block, "pickaxe", 8, 0, 30f, ROCK, -3.2f);
		tool(ItemJe_UniverseShovel.block, "shovel", 8, 0, 30f, GROUND, -2.2f);
		hoe(ItemJe_UniverseHoe.block, 0);
		tool(ItemJeDowned_JeblinShovel.block, "shovel", 2, 2380, 10f, GROUND, -3f);
		assertEquals(0.5f, ((ItemTool) ItemJeDowned_JeblinShovel.block).attackDamage);
		hoe(ItemJestangoHoe.block, 0);
		hoe(ItemRippedJeblinHoe.block, 2380);

		AxeItem axe = (AxeItem) Je_UniverseAxeItem.block;
		tool(axe, "axe", 6, 0, 12f, WOOD, -3.4f);
		assertEquals(31f, axe.attackDamage);
		assertEquals(42, axe.func_77619_b());
		// Checked on its own first so that a null ingot fails here with a clear message, before
		// the repair check uses it.
		assertNotNull(JeUniverseIngotItem.block);
		// The axe must accept the Universe ingot as repair material.
		assertTrue(axe.func_82789_a(new ItemStack(axe), new ItemStack(JeUniverseIngotItem.block)));

		ItemSword sword = (ItemSword) ItemJeshadowed_JeblinSword.block;
		assertEquals(26000, sword.func_77612_l());
		assertEquals(8f, sword.attackDamage);
		assertEquals(42, sword.func_77619_b());
	}

	private static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<>();
		// The tooltip is filled with null for the world and the flag; the list starts empty, so it
		// holds only what the item adds.
		item.func_77624_a(new ItemStack(item), null, lines, null);
		return lines;
	}

	private static void disc(Item item, String name, String sound, int ownLines, String lastLine) {
		SoundEvent played = ((ItemRecord) item).getSound();
		assertNotNull(played);
		// The sound is looked up in the mod's own table under the essentia namespace. Its path can
		// differ from the disc's name, as with jeriginal_sountrack, which plays
		// jeriginal_soundtrack_disc.
		assertSame(ElementsEssentiaMod.sounds.get(new ResourceLocation("essentia", sound)), played);
		List<String> lines = tooltip(item);
		assertEquals("item.record." + name + ".desc", lines.get(0));
		// The first line is the record's description key, and then come ownLines lines of the
		// disc's own, so the last line is at index ownLines. For example, ownLines 7 gives 8
		// lines.
		assertEquals(1 + ownLines, lines.size());
		assertEquals(lastLine, lines.get(ownLines));
		// Each disc must also return true from this check on a fresh stack, and stacks to 1.
		assertTrue(item.func_77636_d(new ItemStack(item)));
		assertEquals(1, item.func_77639_j());
	}

	@Test
	void musicDiscsAndJefinite() {
		disc(ItemJeriginalSountrack.block, "jeriginal_sountrack", "jeriginal_soundtrack_disc", 2, "most of it was my younger brother's mind!");
		disc(ItemJontStopopJelievin.block, "jont_stopop_jelievin", "jont_stop_jelievin", 2, "(Its a Part of My Satisfying Series)");
		disc(ItemJeallNight.block, "jeall_night", "jeall_night_full_cover", 2, "All Jenight!");
		disc(ItemJeallNightPurified.block, "jeall_night_purified", "jeall_night", 2, "(Beat is also off because i'm garbage at multitasking)");
		disc(ItemJeallNightRevamped.block, "jeall_night_revamped", "jeall_night_revamp", 1,
				"This Is The Complete Satisfying-Serie-Verified Version Of Jeall Night!");
		disc(ItemJeankie.block, "jeankie", "jeankie", 7, "The E! WHATS THAT SPELL? JEANKIE");
		// Jefinite must have exactly this one tooltip line and stack to 64.
		assertEquals(List.of("Infinite Burnable Source"), tooltip(ItemJefinite.block));
		assertEquals(64, ItemJefinite.block.func_77639_j());
	}

	private static void smelts(ItemStack input, Item output, float xp) {
		assertNotNull(output);
		// The XP is looked up by the result stack, not the input, so the value checked belongs to
		// the output.
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(input);
		assertSame(output, result.func_77973_b());
		assertEquals(xp, FurnaceRecipes.func_77602_a().func_151398_b(result));
	}

	@Test
	void smeltingChain() {
		// Ore becomes discharge for 1 XP, discharge becomes Jefinite for 100, and Jefinite becomes
		// the destroyed uncharged item for 1.
		smelts(new ItemStack(BlockJefiniteOre.block), ItemJefiniteDischarge.block, 1f);
		smelts(new ItemStack(ItemJefiniteDischarge.block), ItemJefinite.block, 100f);
		smelts(new ItemStack(ItemJefinite.block), ItemJefiniteDestroyedUncharged.block, 1f);
		// The chain ends here: smelting the destroyed uncharged item gives an empty stack.
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ItemJefiniteDestroyedUncharged.block)).func_190926_b());
	}

	@Test
	void lootTables() {
		Set<ResourceLocation> tables = LootTableList.func_186374_a();
		// Names without a namespace, such as loot1, get the default minecraft namespace from
		// ResourceLocation, so those tables must be registered under it.
		for (String name : new String[]{"essentia:jeblin_guardian_loot", "loot1", "loot2", "loot3", "essentia:jeleavechancetodropjapple",
				"essentia:jeleaveslootatable", "overworldtable"})
			assertTrue(tables.contains(new ResourceLocation(name)), name);
	}
}
