// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON(2.0F);

	private final float attackDamageBonus;

	Tiers(float attackDamageBonus) {
		this.attackDamageBonus = attackDamageBonus;
	}

	@Override
	public float getAttackDamageBonus() {
		return attackDamageBonus;
	}
}
