// Stand-in for the host (Minecraft/Forge), written for this project; not the host's code.
package net.minecraft.item;

/** A sword: 3 attack damage plus its material's. */
public class ItemSword extends Item {
	public final float attackDamage;
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		super(new Item.Properties().func_200918_c(material.func_200926_a()));
		this.attackDamage = 3f + material.func_200929_c();
		this.material = material;
	}

	@Override
	public int func_77619_b() {
		return material.func_200927_e();
	}
}
