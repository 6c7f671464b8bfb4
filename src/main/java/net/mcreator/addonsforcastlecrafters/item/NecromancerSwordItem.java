/*
 * A sword in tab f_40757_ on the iron tier: 3 plus iron's bonus of 2 gives 5 attack damage, with
 * -2.4 attack speed.
 */
package net.mcreator.addonsforcastlecrafters.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NecromancerSwordItem extends SwordItem {
	public NecromancerSwordItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
