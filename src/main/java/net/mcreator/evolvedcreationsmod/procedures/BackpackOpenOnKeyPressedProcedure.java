/*
 * Simulates a main-hand use of the block at one fixed world position. This happens only for a
 * player whose inventory check for a BACKPACK stack passes; null or any other entity does nothing.
 */
package net.mcreator.evolvedcreationsmod.procedures;

import net.mcreator.evolvedcreationsmod.init.EvolvedCreationsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class BackpackOpenOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The check runs m_36063_ on the player's m_150109_() with a fresh one-item BACKPACK
		// stack. A non-player entity fails the ternary, so the method does nothing.
		if (entity instanceof Player _plrCldHasItem ? _plrCldHasItem.m_150109_().m_36063_(new ItemStack(EvolvedCreationsModItems.BACKPACK.get())) : false) {
			if (entity instanceof Player _player) {
				// The hit result points at the block's minimum corner (100,120,100) with face UP.
				// The block's own use handler in the player's current level decides the outcome.
				BlockPos _bp = new BlockPos(100, 120, 100);
				_player.m_9236_().m_8055_(_bp).m_60664_(_player.m_9236_(), _player, InteractionHand.MAIN_HAND,
						BlockHitResult.m_82426_(new Vec3(_bp.m_123341_(), _bp.m_123342_(), _bp.m_123343_()), Direction.UP, _bp));
			}
		}
	}
}
