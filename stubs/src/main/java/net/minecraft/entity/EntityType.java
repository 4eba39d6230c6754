// Stand-in for the host (Minecraft/Forge), written for this project; not the host's code.
package net.minecraft.entity;

/** A kind of entity; the vanilla kinds the project names exist from the start. */
public class EntityType {
	public static final EntityType field_200791_e = new EntityType("field_200791_e");
	public static final EntityType field_220350_aJ = new EntityType("field_220350_aJ");
	public static final EntityType field_200797_k = new EntityType("field_200797_k");
	public static final EntityType field_200725_aD = new EntityType("field_200725_aD");
	public static final EntityType field_200803_q = new EntityType("field_200803_q");

	public final String name;

	public EntityType(String name) {
		this.name = name;
	}
}
