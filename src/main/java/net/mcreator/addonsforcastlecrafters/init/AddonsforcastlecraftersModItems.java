/*
 * Declares the mod's six items in a Forge DeferredRegister under the namespace
 * "addonsforcastlecrafters" and exposes each one as a RegistryObject handle. The suppliers run
 * only once the register is attached to an event bus and the item registry fires, so each Item
 * object is built at that point rather than when this class loads.
 */
package net.mcreator.addonsforcastlecrafters.init;

import net.mcreator.addonsforcastlecrafters.item.BossLootBagItem;
import net.mcreator.addonsforcastlecrafters.item.HealthpotionItem;
import net.mcreator.addonsforcastlecrafters.item.MegaBossLootBagItem;
import net.mcreator.addonsforcastlecrafters.item.MoblootbagItem;
import net.mcreator.addonsforcastlecrafters.item.NecromancerSwordItem;
import net.mcreator.addonsforcastlecrafters.item.SandwichItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AddonsforcastlecraftersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "addonsforcastlecrafters");
	/**
	 * The first argument becomes the id path, for example "addonsforcastlecrafters:healthpotion",
	 * and each name must be unique within this register.
	 */
	public static final RegistryObject<Item> HEALTHPOTION = REGISTRY.register("healthpotion", () -> new HealthpotionItem());
	public static final RegistryObject<Item> SANDWICH = REGISTRY.register("sandwich", () -> new SandwichItem());
	public static final RegistryObject<Item> BOSS_LOOT_BAG = REGISTRY.register("boss_loot_bag", () -> new BossLootBagItem());
	public static final RegistryObject<Item> MEGA_BOSS_LOOT_BAG = REGISTRY.register("mega_boss_loot_bag", () -> new MegaBossLootBagItem());
	public static final RegistryObject<Item> MOBLOOTBAG = REGISTRY.register("moblootbag", () -> new MoblootbagItem());
	public static final RegistryObject<Item> NECROMANCER_SWORD = REGISTRY.register("necromancer_sword", () -> new NecromancerSwordItem());
}
