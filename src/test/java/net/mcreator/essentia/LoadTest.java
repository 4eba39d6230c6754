/*
 * Boots the mod once through the launcher, then scans the mod's package with ClassGraph to check
 * what loading produced. The set of classes carrying the element tag annotation must match the
 * elements actually built, and those elements must be ordered by sortid. In each class with an
 * object-holder field, every static annotated field must be filled. Fixed names must then be
 * present in the item, block, entity, sound and biome registries under the essentia namespace, and
 * every essentia item but one must have a model bound.
 */
package net.mcreator.essentia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.launch.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void loadingBuildsEveryElementRegistersItsEntriesAndFillsEveryHolder() throws Exception {
		List<ElementsEssentiaMod.ModElement> elements = EssentiaMod.instance.elements.elements;
		// enableAllInfo is needed for the annotation and field lookups below, and
		// ignoreFieldVisibility lets non-public holder fields be found; the try block closes the
		// scan result.
		try (ScanResult scan = new ClassGraph().enableAllInfo().ignoreFieldVisibility().acceptPackages("net.mcreator.essentia").scan()) {
			Set<String> tagged = scan.getClassesWithAnnotation(ElementsEssentiaMod.ModElement.Tag.class.getName()).getNames().stream().collect(Collectors.toSet());
			// This compares sets, so an element class built twice would still pass; the size check
			// on the next line catches that case, for example 5 tagged classes against 6 elements.
			assertEquals(tagged, elements.stream().map(element -> element.getClass().getName()).collect(Collectors.toSet()));
			assertEquals(tagged.size(), elements.size());
			// Sorted here means non-decreasing sortid, so equal ids pass; starting at 1 lets an
			// empty or one-element list pass with no comparison.
			for (int i = 1; i < elements.size(); i++)
				assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
			// Both holder annotations are searched; in each matching class, every static field
			// with any annotation must be non-null, and a failure names the class and field.
			for (String holder : new String[]{GameRegistry.ObjectHolder.class.getName(), net.minecraftforge.registries.ObjectHolder.class.getName()})
				for (ClassInfo info : scan.getClassesWithFieldAnnotation(holder))
					for (Field field : info.loadClass().getDeclaredFields())
						if (Modifier.isStatic(field.getModifiers()) && field.getAnnotations().length > 0)
							assertNotNull(field.get(null), info.getName() + "." + field.getName());
		}
		assertRegistered(ForgeRegistries.ITEMS, "je_lorra", "je_mn", "je_universe_axe", "jestango_lodoria", "jefinite", "je_shadow_ore");
		assertRegistered(ForgeRegistries.BLOCKS, "je_shadow_ore", "jestango_ore", "jefinite_ore", "jekoshnee_cube");
		assertRegistered(ForgeRegistries.ENTITIES, "entitybulletje_lorra", "entitybulletje_mn");
		assertRegistered(ForgeRegistries.SOUND_EVENTS, "jeriginal_soundtrack_disc", "jont_stop_jelievin", "jeall_night_full_cover", "jeall_night",
				"jeall_night_revamp", "jeankie", "absolute_destruction", "fart_jedowned");
		assertRegistered(ForgeRegistries.BIOMES, "je_bok", "jetango");
		// The 1.16 axe element binds no model of its own.
		ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.func_110624_b().equals("essentia") && !key.func_110623_a().equals("je_universe_axe"))
				.forEach(key -> assertTrue(ModelLoader.MODELS.containsKey(ForgeRegistries.ITEMS.getValue(key)), "model of " + key));
	}

	/**
	 * Each name is looked up under the essentia namespace; a missing item fails with a message
	 * such as "jefinite in Item".
	 */
	private static void assertRegistered(IForgeRegistry<?> registry, String... names) {
		for (String name : names)
			assertTrue(registry.containsKey(new ResourceLocation("essentia", name)), name + " in " + registry.getRegistrySuperType().getSimpleName());
	}
}
