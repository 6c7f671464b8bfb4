/*
 * Loads the mod once for the class and then checks each item, each effect and the skills screen
 * through what the host records: the commands the server received, the player's health, effects,
 * inventory and drops, and the client's screen, font and render state. JUnit makes a new instance
 * per test, so the server and player fields start fresh each time. The registries, the Minecraft
 * instance, RenderSystem and SkillsguiMenu.guistate are static and carry over between tests.
 */
package net.mcreator.addonsforcastlecrafters;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.addonsforcastlecrafters.client.gui.SkillsguiScreen;
import net.mcreator.addonsforcastlecrafters.init.AddonsforcastlecraftersModItems;
import net.mcreator.addonsforcastlecrafters.init.AddonsforcastlecraftersModMenus;
import net.mcreator.addonsforcastlecrafters.init.AddonsforcastlecraftersModMobEffects;
import net.mcreator.addonsforcastlecrafters.init.AddonsforcastlecraftersModScreens;
import net.mcreator.addonsforcastlecrafters.procedures.BigEffectStartedappliedProcedure;
import net.mcreator.addonsforcastlecrafters.procedures.BossLootBagRightclickedProcedure;
import net.mcreator.addonsforcastlecrafters.procedures.HealthpotionPlayerFinishesUsingItemProcedure;
import net.mcreator.addonsforcastlecrafters.procedures.HealthyOnEffectActiveTickProcedure;
import net.mcreator.addonsforcastlecrafters.procedures.KingsCircleOnEffectActiveTickProcedure;
import net.mcreator.addonsforcastlecrafters.procedures.MegaBossLootBagRightclickedProcedure;
import net.mcreator.addonsforcastlecrafters.procedures.SandwichPlayerFinishesUsingItemProcedure;
import net.mcreator.addonsforcastlecrafters.procedures.UniversaldamageOnEffectActiveTickProcedure;
import net.mcreator.addonsforcastlecrafters.world.inventory.SkillsguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod's items, effects and screen, loaded through the stand-in host as Forge loads it, then the branches they rest on. */
class AddonsforcastlecraftersModTest {
	private static final String NS = "addonsforcastlecrafters:";
	private final MinecraftServer server = new MinecraftServer();
	/**
	 * Lives in a ServerLevel of that server, so the side and server checks in the procedures pass
	 * and their commands are recorded.
	 */
	private final Player player = new Player(new ServerLevel(server), "Steve");

	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		ModLoader.load(AddonsforcastlecraftersMod.class, AddonsforcastlecraftersModScreens.class);
	}

	private ItemStack give(RegistryObject<Item> item, int count) {
		ItemStack stack = new ItemStack(item.get(), count);
		player.m_150109_().m_36054_(stack);
		return stack;
	}

	private List<String> commands() {
		return server.m_129892_().sent.stream().map(Commands.Sent::command).toList();
	}

	/** Every command was sent as the player, at level 4. */
	private void assertSentAsPlayer(List<String> expected) {
		assertEquals(expected, commands());
		// Each command must have run as this test's player and at permission level 4, the level
		// the procedures build into their sources.
		for (Commands.Sent sent : server.m_129892_().sent)
			assertAll(() -> assertSame(player, sent.source().entity), () -> assertEquals(4, sent.source().permission));
	}

	/**
	 * The effect lasts exactly ticks ticks and the player is ticked that many times, so the effect
	 * acts every tick and then expires.
	 */
	private void tickWith(RegistryObject<MobEffect> effect, int ticks) {
		player.m_7292_(new MobEffectInstance(effect.get(), ticks, 0, false, false));
		for (int i = 0; i < ticks; i++)
			player.tick();
	}

	/**
	 * Keeps iteration order, so the comparisons below fail if the order of entries changes as well
	 * as if the set of entries does.
	 */
	private static List<String> ids(Iterable<ResourceLocation> keys) {
		List<String> ids = new ArrayList<>();
		keys.forEach(id -> ids.add(id.toString()));
		return ids;
	}

	@Test
	void modLoadRegistersEveryEntry() {
		assertEquals(List.of(NS + "healthpotion", NS + "sandwich", NS + "boss_loot_bag", NS + "mega_boss_loot_bag", NS + "moblootbag", NS + "necromancer_sword"), ids(ForgeRegistries.ITEMS.entries().keySet()));
		assertEquals(List.of(NS + "universaldamage", NS + "kings_circle", NS + "healthy", NS + "big"), ids(ForgeRegistries.MOB_EFFECTS.entries().keySet()));
		assertEquals(List.of(NS + "skillsgui"), ids(ForgeRegistries.MENU_TYPES.entries().keySet()));
		assertEquals("effect.addonsforcastlecrafters.kings_circle", AddonsforcastlecraftersModMobEffects.KINGS_CIRCLE.get().m_19481_());
	}

	@Test
	void healthPotionHealsAndGivesABottle() {
		ItemStack potion = give(AddonsforcastlecraftersModItems.HEALTHPOTION, 1);
		Item item = potion.m_41720_();
		// Health starts at 3, so reaching 20 shows a full heal rather than a small one.
		player.m_21153_(3);
		// m_5922_ is the finish-using hook; its result is what the hand holds afterwards, here a
		// glass bottle (f_42590_).
		ItemStack result = item.m_5922_(potion, player.f_19853_, player);
		assertEquals(20, player.m_21223_());
		assertSame(Items.f_42590_, result.m_41720_());
		assertTrue(potion.m_41619_());
		List<Component> tooltip = new ArrayList<>();
		item.m_7373_(potion, player.f_19853_, tooltip, null);
		assertEquals(2, tooltip.size());
		assertEquals(UseAnim.DRINK, item.m_6164_(potion));
		// m_5812_ returning true means the potion is drawn with the enchantment glint.
		assertTrue(item.m_5812_(potion));
	}

	@Test
	void healthPotionBottleGoesToTheInventoryOrIsDroppedAndNotToCreativePlayers() {
		ItemStack potions = give(AddonsforcastlecraftersModItems.HEALTHPOTION, 3);
		potions.m_41720_().m_5922_(potions, player.f_19853_, player);
		// Of the 3 potions, 2 remain in slot 0, so the bottle cannot replace them and goes to slot
		// 1.
		assertSame(Items.f_42590_, player.m_150109_().items.get(1).m_41720_());
		// Adds bottles until the inventory refuses one, leaving no room for the next bottle.
		while (player.m_150109_().m_36054_(new ItemStack(Items.f_42590_)))
			;
		potions.m_41720_().m_5922_(potions, player.f_19853_, player);
		// With no room left, the bottle is thrown out and shows up in dropped.
		assertSame(Items.f_42590_, player.dropped.get(0).m_41720_());

		Player creative = new Player(player.f_19853_, "Alex");
		creative.m_150110_().f_35937_ = true;
		creative.m_21153_(3);
		ItemStack potion = new ItemStack(AddonsforcastlecraftersModItems.HEALTHPOTION.get());
		creative.m_150109_().m_36054_(potion);
		// For a creative player the same stack comes back unchanged and no bottle is made, yet the
		// heal still happens.
		assertSame(potion, potion.m_41720_().m_5922_(potion, creative.f_19853_, creative));
		assertEquals(1, potion.m_41613_());
		assertEquals(20, creative.m_21223_());
		assertTrue(creative.m_150109_().items.get(1).m_41619_());
		assertTrue(creative.dropped.isEmpty());
	}

	@Test
	void sandwichGivesBigAndResistanceForTenSeconds() {
		ItemStack sandwich = give(AddonsforcastlecraftersModItems.SANDWICH, 1);
		sandwich.m_41720_().m_5922_(sandwich, player.f_19853_, player);
		assertTrue(sandwich.m_41619_());
		assertEquals(200, player.activeEffects.get(AddonsforcastlecraftersModMobEffects.BIG.get()).duration);
		assertEquals(200, player.activeEffects.get(MobEffects.f_19606_).duration);
		// Adding BIG runs its start procedure at once, so its scale command is the first one sent.
		assertEquals("scale set pehkui:base 2", commands().get(0));
	}

	@Test
	void bossLootBagGivesRewardsAndOneBagLeaves() {
		ItemStack bags = give(AddonsforcastlecraftersModItems.BOSS_LOOT_BAG, 2);
		InteractionResultHolder<ItemStack> result = bags.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		// Exact commands and order: three gives to @s, a sound for players within 5 blocks, then
		// the poof particles.
		assertSentAsPlayer(List.of("give @s minecraft:netherite_ingot", "give @s minecraft:nether_star", "give @s minecraft:trident", "playsound minecraft:item.axe.wax_off player @e[type=minecraft:player,distance=..5]",
				"execute at @s run particle minecraft:poof ~ ~ ~ 1.5 1.5 1.5 1 40"));
		// PASS is Item's default result, which the bag returns unchanged.
		assertEquals(InteractionResult.PASS, result.result());
		assertEquals(1, bags.m_41613_());
	}

	@Test
	void megaBossLootBagGivesRewardsAndOneBagLeaves() {
		ItemStack bags = give(AddonsforcastlecraftersModItems.MEGA_BOSS_LOOT_BAG, 2);
		bags.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		// Counts of 5, 3 and 1, a second sound for every player (@a), and end rod particles
		// instead of poof.
		assertSentAsPlayer(List.of("give @s minecraft:netherite_ingot 5", "give @s minecraft:nether_star 3", "give @s minecraft:totem_of_undying 1", "playsound minecraft:item.axe.wax_off player @e[type=minecraft:player,distance=..5]",
				"playsound minecraft:entity.allay.ambient_with_item player @a", "execute at @s run particle minecraft:end_rod ~ ~ ~ 1.5 1.5 1.5 1 80"));
		assertEquals(1, bags.m_41613_());
	}

	@Test
	void mobLootBagIsAPlainStackableMiscItem() {
		ItemStack bags = give(AddonsforcastlecraftersModItems.MOBLOOTBAG, 2);
		Item item = bags.m_41720_();
		assertEquals(64, item.maxStackSize);
		assertSame(CreativeModeTab.f_40753_, item.category);
		// Only Item's default use runs, so no command is sent and neither bag is used up.
		item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertTrue(commands().isEmpty());
		assertEquals(2, bags.m_41613_());
	}

	@Test
	void necromancerSwordIsAnIronSwordInTheCombatTab() {
		SwordItem sword = assertInstanceOf(SwordItem.class, AddonsforcastlecraftersModItems.NECROMANCER_SWORD.get());
		assertSame(CreativeModeTab.f_40757_, sword.category);
		// 5 is the 3 passed to the constructor plus the iron tier's damage bonus of 2.
		assertEquals(5.0F, sword.attackDamage);
		assertEquals(-2.4F, sword.attackSpeed);
	}

	@Test
	void bigEffectScalesUpOnStartAndBackOnExpiry() {
		tickWith(AddonsforcastlecraftersModMobEffects.BIG, 3);
		// Start sends scale 2, a sound and a cloud of particles; the middle tick sends nothing;
		// expiry sends scale 1.
		assertSentAsPlayer(List.of("scale set pehkui:base 2", "playsound minecraft:entity.ravager.celebrate player @e[type=minecraft:player,distance=..7]", "execute at @s run particle minecraft:cloud ~ ~ ~ 2 2 2 1 90", "scale set pehkui:base 1"));
		assertTrue(player.activeEffects.isEmpty());
	}

	@Test
	void healthyEffectClearsBadEffectsNearbyEveryTick() {
		tickWith(AddonsforcastlecraftersModMobEffects.HEALTHY, 2);
		// 32 commands over 2 ticks means 16 effect clears a tick, ending with nausea at index 31.
		assertEquals(32, commands().size());
		assertEquals("effect clear @e[type=minecraft:player,distance=..3] minecraft:nausea", commands().get(31));
		assertTrue(commands().stream().allMatch(c -> c.startsWith("effect clear @e[type=minecraft:player,distance=..3] minecraft:")));
	}

	@Test
	void kingsCircleDrawsARingOfParticlesEveryTick() {
		tickWith(AddonsforcastlecraftersModMobEffects.KINGS_CIRCLE, 2);
		// 24 ring points a tick, each drawn once
		assertEquals(48, commands().size());
		// Only 24 distinct strings across 48 commands, so the second tick draws exactly the same
		// points as the first.
		assertEquals(24, commands().stream().distinct().count());
		// Each x and z offset is ~ with at most a minus sign and one digit; y is always ~.
		assertTrue(commands().stream().allMatch(c -> c.matches("execute at @s anchored feet run particle minecraft:composter ~-?\\d? ~ ~-?\\d? 0\\.15 0\\.15 0\\.15 0 1")));
	}

	@Test
	void universalDamageHurtsEveryTick() {
		tickWith(AddonsforcastlecraftersModMobEffects.UNIVERSALDAMAGE, 3);
		// One damage a tick for 3 ticks takes the default 20 health down to 17.
		assertEquals(17, player.m_21223_());
	}

	@Test
	void skillsScreenShowsThreeButtonsAndEscClosesIt() {
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer client = new LocalPlayer(new Level(true, null), "Steve");
		// Set before open, which takes the inventory from this client player.
		minecraft.f_91074_ = client;
		Screen screen = MenuScreens.open(AddonsforcastlecraftersModMenus.SKILLSGUI.get(), 1, Component.m_237113_("skillsgui"), new FriendlyByteBuf().writeBlockPos(new BlockPos(4, 64, -2)));
		assertInstanceOf(SkillsguiScreen.class, screen);
		SkillsguiMenu menu = assertInstanceOf(SkillsguiMenu.class, client.f_36096_);
		assertEquals(List.of(4, 64, -2), List.of(menu.x, menu.y, menu.z));
		assertSame(client, menu.entity);
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		// The 176 x 166 image is centred in the 427 x 240 window, at (125, 37).
		assertEquals(List.of("gui.addonsforcastlecrafters.skillsgui.button_agility 131,152", "gui.addonsforcastlecrafters.skillsgui.button_defense 131,107", "gui.addonsforcastlecrafters.skillsgui.button_strength 131,62"),
				screen.widgets.stream().map(b -> b.message.getString() + " " + b.x + "," + b.y).toList());
		// Buttons come in the order the screen adds them, so strength is index 2, and guistate
		// holds that same object. x 131 is the image's left edge 125 plus 6; y 62, 107 and 152 are
		// its top edge 37 plus 25, 70 and 115.
		assertSame(screen.widgets.get(2), SkillsguiMenu.guistate.get("button:button_strength"));

		// Rendering draws the background, which binds the screen texture, and then the labels,
		// which go through the font.
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(new ResourceLocation(NS + "textures/screens/skillsgui.png"), RenderSystem.texture);
		assertFalse(RenderSystem.blend);
		assertTrue(minecraft.font.drawn.contains("gui.addonsforcastlecrafters.skillsgui.label_skills"));

		// 256 is Esc; the screen reports the key as handled.
		assertTrue(screen.m_7933_(256, 0, 0));
		// Closing clears the screen and returns the client player to its own inventory menu
		// (f_36095_).
		assertNull(minecraft.screen);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
		assertSame(client.f_36095_, client.f_36096_);
	}

	@Test
	void noEntityOrNoServerSideSendsNoCommandButABagStillLeaves() {
		BigEffectStartedappliedProcedure.execute(null);
		BossLootBagRightclickedProcedure.execute(null);
		HealthpotionPlayerFinishesUsingItemProcedure.execute(null);
		HealthyOnEffectActiveTickProcedure.execute(null);
		KingsCircleOnEffectActiveTickProcedure.execute(null);
		MegaBossLootBagRightclickedProcedure.execute(null);
		SandwichPlayerFinishesUsingItemProcedure.execute(null);
		UniversaldamageOnEffectActiveTickProcedure.execute(null);

		// A level built with true is client side, so the bag sends nothing and the sandwich adds
		// no effect.
		player.f_19853_ = new Level(true, server);
		ItemStack bags = give(AddonsforcastlecraftersModItems.BOSS_LOOT_BAG, 2);
		bags.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		SandwichPlayerFinishesUsingItemProcedure.execute(player);
		assertTrue(player.activeEffects.isEmpty());

		// Server side but built without a server, so the mega bag sends nothing either.
		player.f_19853_ = new Level(false, null);
		ItemStack megaBags = give(AddonsforcastlecraftersModItems.MEGA_BOSS_LOOT_BAG, 2);
		megaBags.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertTrue(commands().isEmpty());
		// Both counts still fall from 2 to 1, so using up a bag does not depend on the side or
		// server checks.
		assertEquals(List.of(1, 1), List.of(bags.m_41613_(), megaBags.m_41613_()));
	}
}
