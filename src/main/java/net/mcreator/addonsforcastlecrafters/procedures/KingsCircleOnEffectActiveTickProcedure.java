/*
 * Spawns a ring of 24 composter particles around an entity by running one particle command per
 * point through the server's command system. Each of the 24 blocks below checks the same guard
 * again, builds a new CommandSourceStack bound to the entity, and runs a command that differs from
 * the others only in its x and z offset. The offsets trace a rough circle about three blocks out,
 * at the entity's own height: for example, (3,0) is 3 blocks away, (3,1) about 3.16 and (2,2)
 * about 2.83. No state is kept between calls, so each call draws the whole ring once, and drawing
 * it continuously needs repeated calls.
 */
package net.mcreator.addonsforcastlecrafters.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/**
 * Holds only the static execute method and no fields, so calls made for different entities share
 * nothing.
 */
public class KingsCircleOnEffectActiveTickProcedure {
    public static void execute(Entity entity) {
        // A null entity ends the call before any of its members are read, so nothing is spawned.
        if (entity == null)
            return;
        // The command runs only when m_5776_ on f_19853_ returns false and m_20194_ returns
        // non-null; otherwise this point is skipped. The CommandSourceStack is given permission
        // level 4, position and rotation from m_20182_ and m_20155_, names from m_7755_ and
        // m_5446_, and the entity as executor so @s resolves to it. In the command, ~3 ~ ~ puts
        // the particle 3 blocks along +x from the position that at @s sets, the 0.15 triple
        // scatters it slightly on each axis, speed is 0 and count is 1.
        if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
            entity.m_20194_().m_129892_().m_230957_(
                    new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
                            entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
                            entity.f_19853_.m_7654_(), entity),
                    "execute at @s anchored feet run particle minecraft:composter ~3 ~ ~ 0.15 0.15 0.15 0 1");
        // Same guard and source as above; this point is (+3, +1) in x and z, about 3.16 blocks
        // from the entity.
        if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
            entity.m_20194_().m_129892_().m_230957_(
                    new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
                            entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
                            entity.f_19853_.m_7654_(), entity),
                    "execute at @s anchored feet run particle minecraft:composter ~3 ~ ~1 0.15 0.15 0.15 0 1");
        // (+2, +1), about 2.24 blocks out, which fills the step where the ring moves inward from
        // x=3 to x=2.
        if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
            entity.m_20194_().m_129892_().m_230957_(
                    new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
                            entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
                            entity.f_19853_.m_7654_(), entity),
                    "execute at @s anchored feet run particle minecraft:composter ~2 ~ ~1 0.15 0.15 0.15 0 1");
        // (+2, +2), the first diagonal corner, about 2.83 blocks out and so slightly inside the
        // axis points.
        if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
            entity.m_20194_().m_129892_().m_230957_(
                    new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
                            entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
                            entity.f_19853_.m_7654_(), entity),
                    "execute at @s anchored feet run particle minecraft:composter ~2 ~ ~2 0.15 0.15 0.15 0 1");
        // (+1, +2), another inner step point at about 2.24 blocks, mirroring (+2, +1) across the
        // diagonal.
        if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
            entity.m_20194_().m_129892_().m_230957_(
                    new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
                            entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
                            entity.f_19853_.m_7654_(), entity),
                    "execute at @s anchored feet run particle minecraft:composter ~1 ~ ~2 0.15 0.15 0.15 0 1");
        // (+1, +3), about 3.16 blocks out, the last point before the +z axis.
        if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
            entity.m_20194_().m_129892_().m_230957_(
                    new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
                            entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
                            entity.f_19853_.m_7654_(), entity),
                    "execute at @s anchored feet run particle minecraft:composter ~1 ~ ~3 0.15 0.15 0.15 0 1");
        // (0, +3) on the +z axis; the bare first ~ means zero x offset, so this point lies
        // straight along +z from the entity.
        if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
            entity.m_20194_().m_129892_().m_230957_(
                    new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
                            entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
                            entity.f_19853_.m_7654_(), entity),
                    "execute at @s anchored feet run particle minecraft:composter ~ ~ ~3 0.15 0.15 0.15 0 1");
        // (-1, +3), the mirror of (+1, +3) across the z axis, starting the quadrant with negative
        // x and positive z.
        if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
            entity.m_20194_().m_129892_().m_230957_(
                    new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
                            entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
                            entity.f_19853_.m_7654_(), entity),
                    "execute at @s anchored feet run particle minecraft:composter ~-1 ~ ~3 0.15 0.15 0.15 0 1");
        // (-1, +2), mirroring (+1, +2) and stepping inward like the positive-x side.
        if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
            entity.m_20194_().m_129892_().m_230957_(
                    new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
                            entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
                            entity.f_19853_.m_7654_(), entity),
                    "execute at @s anchored feet run particle minecraft:composter ~-1 ~ ~2 0.15 0.15 0.15 0 1");
        // (-2, +2), the second diagonal corner, about 2.83 blocks out.
        if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
            entity.m_20194_().m_129892_().m_230957_(
                    new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
                            entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
                            entity.f_19853_.m_7654_(), entity),
                    "execute at @s anchored feet run particle minecraft:composter ~-2 ~ ~2 0.15 0.15 0.15 0 1");
        // (-2, +1), mirroring (+2, +1); the ring keeps the same staircase pattern in every
        // quadrant.
        if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
            entity.m_20194_().m_129892_().m_230957_(
                    new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
                            entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
                            entity.f_19853_.m_7654_(), entity),
                    "execute at @s anchored feet run particle minecraft:composter ~-2 ~ ~1 0.15 0.15 0.15 0 1");
        // (-3, +1), about 3.16 blocks out, the last point before the -x axis.
        if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
            entity.m_20194_().m_129892_().m_230957_(
                    new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
                            entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
                            entity.f_19853_.m_7654_(), entity),
                    "execute at @s anchored feet run particle minecraft:composter ~-3 ~ ~1 0.15 0.15 0.15 0 1");
        // (-3, 0) on the -x axis, directly opposite the first point at (+3, 0).
        if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
            entity.m_20194_().m_129892_().m_230957_(
                    new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
                            entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
                            entity.f_19853_.m_7654_(), entity),
                    "execute at @s anchored feet run particle minecraft:composter ~-3 ~ ~ 0.15 0.15 0.15 0 1");
        // (-3, -1), starting the quadrant where both x and z are negative.
        if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
            entity.m_20194_().m_129892_().m_230957_(
                    new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
                            entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
                            entity.f_19853_.m_7654_(), entity),
                    "execute at @s anchored feet run particle minecraft:composter ~-3 ~ ~-1 0.15 0.15 0.15 0 1");
        // (-2, -1), the inward step from x=-3 to x=-2, about 2.24 blocks out.
        if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
            entity.m_20194_().m_129892_().m_230957_(
                    new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
                            entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
                            entity.f_19853_.m_7654_(), entity),
                    "execute at @s anchored feet run particle minecraft:composter ~-2 ~ ~-1 0.15 0.15 0.15 0 1");
        // (-2, -2), the third diagonal corner.
        if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
            entity.m_20194_().m_129892_().m_230957_(
                    new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
                            entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
                            entity.f_19853_.m_7654_(), entity),
                    "execute at @s anchored feet run particle minecraft:composter ~-2 ~ ~-2 0.15 0.15 0.15 0 1");
        // (-1, -2), mirroring (-2, -1) across the diagonal.
        if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
            entity.m_20194_().m_129892_().m_230957_(
                    new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
                            entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
                            entity.f_19853_.m_7654_(), entity),
                    "execute at @s anchored feet run particle minecraft:composter ~-1 ~ ~-2 0.15 0.15 0.15 0 1");
        // (-1, -3), the last point before the -z axis; the axis point itself, (0, -3), is issued
        // by the final command instead.
        if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
            entity.m_20194_().m_129892_().m_230957_(
                    new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
                            entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
                            entity.f_19853_.m_7654_(), entity),
                    "execute at @s anchored feet run particle minecraft:composter ~-1 ~ ~-3 0.15 0.15 0.15 0 1");
        // (+1, -3), starting the quadrant with positive x and negative z; all points appear within
        // the same call, so issuing (0, -3) last does not change the ring's shape.
        if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
            entity.m_20194_().m_129892_().m_230957_(
                    new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
                            entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
                            entity.f_19853_.m_7654_(), entity),
                    "execute at @s anchored feet run particle minecraft:composter ~1 ~ ~-3 0.15 0.15 0.15 0 1");
        // (+1, -2), stepping inward toward the fourth corner.
        if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
            entity.m_20194_().m_129892_().m_230957_(
                    new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
                            entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
                            entity.f_19853_.m_7654_(), entity),
                    "execute at @s anchored feet run particle minecraft:composter ~1 ~ ~-2 0.15 0.15 0.15 0 1");
        // (+2, -2), the fourth diagonal corner, about 2.83 blocks out.
        if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
            entity.m_20194_().m_129892_().m_230957_(
                    new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
                            entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
                            entity.f_19853_.m_7654_(), entity),
                    "execute at @s anchored feet run particle minecraft:composter ~2 ~ ~-2 0.15 0.15 0.15 0 1");
        // (+2, -1), mirroring (+1, -2) across the diagonal.
        if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
            entity.m_20194_().m_129892_().m_230957_(
                    new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
                            entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
                            entity.f_19853_.m_7654_(), entity),
                    "execute at @s anchored feet run particle minecraft:composter ~2 ~ ~-1 0.15 0.15 0.15 0 1");
        // (+3, -1), the last staircase point, next to the starting point (+3, 0).
        if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
            entity.m_20194_().m_129892_().m_230957_(
                    new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
                            entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
                            entity.f_19853_.m_7654_(), entity),
                    "execute at @s anchored feet run particle minecraft:composter ~3 ~ ~-1 0.15 0.15 0.15 0 1");
        // (0, -3) on the -z axis completes the ring: each quadrant holds five off-axis points, and
        // four more lie on the axes, so 4 × 5 + 4 = 24.
        if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
            entity.m_20194_().m_129892_().m_230957_(
                    new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
                            entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
                            entity.f_19853_.m_7654_(), entity),
                    "execute at @s anchored feet run particle minecraft:composter ~ ~ ~-3 0.15 0.15 0.15 0 1");
    }
}
