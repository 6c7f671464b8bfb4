// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final float attackDamage, attackSpeed;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// No durability from the tier, unlike the game.
		super(properties.m_41487_(1));
		this.attackDamage = attackDamage + tier.getAttackDamageBonus();
		this.attackSpeed = attackSpeed;
	}
}
