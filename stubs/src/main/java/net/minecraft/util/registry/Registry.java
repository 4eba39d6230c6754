// Stand-in for the host (Minecraft/Forge), written for this project; not the host's code.
package net.minecraft.util.registry;

import net.minecraft.util.ResourceLocation;

public class Registry<T> extends RegistryNamespaced<ResourceLocation, T> {
}
