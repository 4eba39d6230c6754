// Stand-in for the host (Minecraft/Forge), written for this project; not the host's code.
package net.minecraft.world.gen.treedecorator;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.IForgeRegistryEntry;

/** A registered kind of tree decorator; its codec gives the decorator back. */
public class TreeDecoratorType<P extends TreeDecorator> extends IForgeRegistryEntry.Impl<TreeDecoratorType<?>> {
	public final Codec<P> codec;

	public TreeDecoratorType(Codec<P> codec) {
		this.codec = codec;
	}
}
