/*
 * Registers one key mapping on the client mod bus and calls m_90859_ on it each client tick while
 * Minecraft.m_91087_().f_91080_ is null. The mapping's overridden m_7249_ turns repeated down
 * reports into a single press. On that press it sends a BackpackOpenMessage(0, 0) to the server
 * and also runs BackpackOpenMessage.pressAction locally for the client player.
 */
package net.mcreator.evolvedcreationsmod.init;

import net.mcreator.evolvedcreationsmod.EvolvedCreationsMod;
import net.mcreator.evolvedcreationsmod.network.BackpackOpenMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EvolvedCreationsModKeyMappings {
	/**
	 * Default key code 66, listed under the key.categories.gameplay category.
	 */
	public static final KeyMapping BACKPACK_OPEN = new KeyMapping("key.evolved_creations.backpack_open", 66, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only the change from up to down fires. A key held across three calls (true, true,
			// true) sends once. It fires again only after a false call resets isDownOld.
			if (isDownOld != isDown && isDown) {
				EvolvedCreationsMod.PACKET_HANDLER.sendToServer(new BackpackOpenMessage(0, 0));
				BackpackOpenMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(BACKPACK_OPEN);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				BACKPACK_OPEN.m_90859_();
			}
		}
	}
}
