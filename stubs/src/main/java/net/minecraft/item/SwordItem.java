// Stand-in of the host (Minecraft 1.14.4 with Forge), not its code: a sword, its durability and attack damage taken from its tier.
package net.minecraft.item;

public class SwordItem extends Item {
	private final float attackDamage;

	/** Attack speed is not modelled. */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties.defaultMaxDamage(tier.func_200926_a()));
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public float getAttackDamage() {
		return attackDamage;
	}
}
