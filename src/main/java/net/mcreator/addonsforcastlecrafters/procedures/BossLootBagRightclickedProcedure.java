package net.mcreator.addonsforcastlecrafters.procedures;

import net.mcreator.addonsforcastlecrafters.init.AddonsforcastlecraftersModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class BossLootBagRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// give drops whatever does not fit, so a player with a full inventory still gets the
		// rewards.
		Entity _ent = entity;
		// Each command is skipped on the client or when there is no server. It runs as the entity
		// at permission level 4, so @s is whoever used the bag.
		if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
			_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
					_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "give @s minecraft:netherite_ingot");
		Entity _ent1 = entity;
		if (!_ent1.f_19853_.m_5776_() && _ent1.m_20194_() != null)
			_ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(), _ent1.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent1.f_19853_ : null, 4,
					_ent1.m_7755_().getString(), _ent1.m_5446_(), _ent1.f_19853_.m_7654_(), _ent1), "give @s minecraft:nether_star");
		Entity _ent2 = entity;
		if (!_ent2.f_19853_.m_5776_() && _ent2.m_20194_() != null)
			_ent2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(), _ent2.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent2.f_19853_ : null, 4,
					_ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.f_19853_.m_7654_(), _ent2), "give @s minecraft:trident");
		Entity _ent3 = entity;
		if (!_ent3.f_19853_.m_5776_() && _ent3.m_20194_() != null)
			_ent3.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent3.m_20182_(), _ent3.m_20155_(), _ent3.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent3.f_19853_ : null, 4,
					_ent3.m_7755_().getString(), _ent3.m_5446_(), _ent3.f_19853_.m_7654_(), _ent3), "playsound minecraft:item.axe.wax_off player @e[type=minecraft:player,distance=..5]");
		// Only players within 5 blocks hear the sound.
		Entity _ent4 = entity;
		if (!_ent4.f_19853_.m_5776_() && _ent4.m_20194_() != null)
			_ent4.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent4.m_20182_(), _ent4.m_20155_(), _ent4.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent4.f_19853_ : null, 4,
					_ent4.m_7755_().getString(), _ent4.m_5446_(), _ent4.f_19853_.m_7654_(), _ent4), "execute at @s run particle minecraft:poof ~ ~ ~ 1.5 1.5 1.5 1 40");
		// Only players lose a bag. This removal is not behind the server-side check, so it runs on
		// whichever side calls this method.
		if (entity instanceof Player _player) {
			ItemStack _stkToRemove = new ItemStack((ItemLike) AddonsforcastlecraftersModItems.BOSS_LOOT_BAG.get());
			// At most one bag is removed, matched by item alone, so a stack of bags shrinks by
			// one.
			_player.m_150109_().m_36022_(p -> _stkToRemove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
		}
	}
}
