// Stand-in for the host (Minecraft/Forge), written for this project; not the host's code.
package net.minecraft.state;

/** A named true/false property of a block state. */
public class BooleanProperty {
	public final String name;

	public BooleanProperty(String name) {
		this.name = name;
	}
}
