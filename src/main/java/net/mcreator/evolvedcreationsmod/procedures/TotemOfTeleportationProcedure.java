/*
 * Runs when an entity's m_21223_() is 4 or less and its m_21206_ or m_21205_ stack holds the
 * teleportation totem item. It plays the client-side totem animation and grants three visible
 * effects. It then moves the entity by a random offset of up to ten blocks on x and z and removes
 * one totem from a player's inventory. A repeat call while the condition still holds repeats every
 * step.
 */
package net.mcreator.evolvedcreationsmod.procedures;

import net.mcreator.evolvedcreationsmod.init.EvolvedCreationsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TotemOfTeleportationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields -1, which passes the <= 4 test, but its item checks then
		// compare the fallback stack f_41583_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 4
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == EvolvedCreationsModItems.TOTEM_OF_TELEPORTATION_ITEM
						.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EvolvedCreationsModItems.TOTEM_OF_TELEPORTATION_ITEM
								.get())) {
			// totem activation animation, client side only
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_
						.m_109113_(new ItemStack(EvolvedCreationsModItems.TOTEM_OF_TELEPORTATION_ITEM.get()));
			}
			// At 20 ticks per second, 80, 20 and 40 ticks are four, one and two seconds; amplifier
			// 3 is level four.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 3, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 20, 3, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 1, false, true));
			{
				Entity _ent = entity;
				// Math.random() * 10 is in [0, 10), so the target lies only in the positive x and
				// z directions at the same y.
				_ent.m_6021_(x + Math.random() * 10, y, z + Math.random() * 10);
				if (_ent instanceof ServerPlayer _serverPlayer) {
					_serverPlayer.f_8906_.m_9774_(x + Math.random() * 10, y, z + Math.random() * 10, _ent.m_146908_(), _ent.m_146909_());
				}
			}
			// This check ensures the null branches of the ternaries below are never reached; the
			// predicate matches on the item alone, with a count of 1.
			if (entity instanceof Player) {
				ItemStack stackToRemove = new ItemStack(EvolvedCreationsModItems.TOTEM_OF_TELEPORTATION_ITEM.get());
				(entity instanceof Player _player ? _player.m_150109_() : null).m_36022_(p -> stackToRemove.m_41720_() == p.m_41720_(), 1,
						(entity instanceof Player _pl ? _pl.f_36095_ : null).m_39730_());
			}
		}
	}
}
