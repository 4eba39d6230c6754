// Stand-in for the host (Minecraft/Forge), written for this project; not the host's code.
package net.minecraft.world.gen.treedecorator;

/** Puts cocoa beside a tree's lower logs, with the given chance per tree. */
public abstract class CocoaTreeDecorator extends TreeDecorator {
	public final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}
}
