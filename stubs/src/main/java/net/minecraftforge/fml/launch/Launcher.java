// Stand-in for the host (Minecraft/Forge), written for this project; not the host's code.
package net.minecraftforge.fml.launch;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * The host's part: finds the @Mod class, builds it and posts what a client posts while loading,
 * in order: pre-initialisation, the registry events (object holders filled after each), model
 * registration, initialisation. main prints what got registered.
 */
public class Launcher {
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES);
	private static Object mod;

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " registry:");
			registry.getKeys().forEach(key -> System.out.println("  " + key));
		}
		System.out.println("Smelting recipes:");
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().smeltingList.entrySet())
			System.out.println("  " + recipe.getKey() + " -> " + recipe.getValue() + " (" + FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()) + " xp)");
		System.out.println("Loot tables:");
		LootTableList.func_186374_a().forEach(table -> System.out.println("  " + table));
		System.out.println("Biome dictionary types:");
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys())
			System.out.println("  " + biome + ": " + BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, biome)));
	}

	/** Loads the mod once; later calls return the same instance. */
	public static synchronized Object load() {
		if (mod != null)
			return mod;
		try {
			for (String vanilla : new String[]{"net.minecraft.block.Blocks", "net.minecraft.util.SoundEvent", "net.minecraft.init.MobEffects",
					"net.minecraft.init.Enchantments"})
				Class.forName(vanilla);
			ScanResult scan = new ClassGraph().enableClassInfo().enableAnnotationInfo().enableFieldInfo().ignoreFieldVisibility()
					.disableJarScanning().scan();
			// Only the first class carrying @Mod is built, so any other mod on the class path is
			// ignored, unlike Forge, which loads every mod it finds.
			Class<?> modClass = scan.getClassesWithAnnotation(Mod.class.getName()).get(0).loadClass();
			Loader.activeModId = modClass.getAnnotation(Mod.class).modid();
			Object instance = modClass.getConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields())
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, instance);
			lifecycle(instance, new FMLPreInitializationEvent(new ASMDataTable(scan)));
			for (IForgeRegistry<?> registry : REGISTRIES) {
				MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
				fillHolders(scan, registry);
			}
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			lifecycle(instance, new FMLInitializationEvent());
			mod = instance;
			return mod;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	private static void lifecycle(Object instance, Event event) throws ReflectiveOperationException {
		for (Method method : instance.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(instance, event);
	}

	/** Sets every static final field marked as an object holder to its entry in this registry. */
	private static void fillHolders(ScanResult scan, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		for (Class<? extends Annotation> holder : Arrays.asList(GameRegistry.ObjectHolder.class, ObjectHolder.class)) {
			for (ClassInfo info : scan.getClassesWithFieldAnnotation(holder.getName())) {
				Class<?> owner = Class.forName(info.getName(), true, Launcher.class.getClassLoader());
				for (Field field : owner.getDeclaredFields()) {
					Annotation mark = field.getAnnotation(holder);
					// Only fields that carry the annotation themselves are filled, from their own
					// full name; Forge also fills the static final fields of a class marked at
					// class level, taking each field's name as the entry name.
					if (mark == null || !Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						continue;
					String name = mark instanceof ObjectHolder ? ((ObjectHolder) mark).value() : ((GameRegistry.ObjectHolder) mark).value();
					Object value = registry.getValue(new ResourceLocation(name));
					if (value != null)
						UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
				}
			}
		}
	}

	private static final Unsafe UNSAFE;

	static {
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			UNSAFE = (Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
