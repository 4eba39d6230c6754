// Stand-in for the host (Minecraft/Forge), written for this project; not the host's code.
package net.minecraft.nbt;

/** Only named as a parameter type; no tag data is kept. */
public class NBTTagCompound {
}
