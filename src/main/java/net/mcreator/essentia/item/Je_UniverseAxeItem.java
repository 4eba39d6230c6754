/*
 * Declares an axe item with the id je_universe_axe and adds it to the mod's element item list. A
 * supplier builds the axe, using an anonymous tier whose repair ingredient is the mod's universe
 * ingot. The static field receives the registered item through Forge's object holder lookup.
 */
package net.mcreator.essentia.item;

import java.util.function.Supplier;

import net.mcreator.essentia.ElementsEssentiaMod;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElementsEssentiaMod.ModElement.Tag
public class Je_UniverseAxeItem extends ElementsEssentiaMod.ModElement {
	/**
	 * Forge injects the registered item here after registration, so the field reads null before
	 * that.
	 */
	@ObjectHolder("essentia:je_universe_axe")
	public static final Item block = null;

	public Je_UniverseAxeItem(ElementsEssentiaMod instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 30f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read only when this method runs, not when the axe is built.
				return Ingredient.func_193369_a(new ItemStack(JeUniverseIngotItem.block, 1));
			}
		}, 1f, -3.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("je_universe_axe"));
	}
}
