/*
 * Gameplay tests run against the harness that Main.load sets up once. They cover enchantment rules
 * and effects, the apples, the teleport totem, the wardenite set, the mud kiln and backpack
 * screens and key, and sapling growth. Server players are made fresh per case on a new
 * ServerLevel. Client players are installed on the shared Minecraft instance by clientPlayer, so
 * tests using it replace the previous client player and screen.
 */
package net.mcreator.evolvedcreationsmod;

import static net.mcreator.evolvedcreationsmod.init.EvolvedCreationsModEnchantments.*;
import static net.mcreator.evolvedcreationsmod.init.EvolvedCreationsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.platform.InputConstants;

import io.netty.buffer.Unpooled;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import net.mcreator.evolvedcreationsmod.client.gui.BackpackGUIScreen;
import net.mcreator.evolvedcreationsmod.client.gui.KilnGUIScreen;
import net.mcreator.evolvedcreationsmod.init.*;
import net.mcreator.evolvedcreationsmod.procedures.*;
import net.mcreator.evolvedcreationsmod.world.inventory.BackpackGUIMenu;
import net.mcreator.evolvedcreationsmod.world.inventory.KilnGUIMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlayTest {
	private static final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Gives a new server player on its own ServerLevel one stack of item, enchanted by m_41663_ at
	 * the given level (level 0 included), in the given slot.
	 */
	private static ServerPlayer player(Item item, EquipmentSlot slot, Enchantment enchantment, int level) {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		ItemStack stack = new ItemStack(item);
		stack.m_41663_(enchantment, level);
		player.m_8061_(slot, stack);
		return player;
	}

	// effect -> [duration, amplifier]
	private static Map<MobEffect, List<Integer>> effects(LivingEntity entity) {
		// Collectors.toMap throws on a duplicate key, so each effect may appear only once; no
		// effects gives an empty map.
		return entity.m_21220_().stream().collect(Collectors.toMap(MobEffectInstance::m_19544_, e -> List.of(e.m_19557_(), e.m_19564_())));
	}

	@Test
	void enchantmentRules() {
		// Checked from both sides, so AUTOSMELT and Enchantments.f_44985_ must each refuse the
		// other through m_44695_.
		assertFalse(AUTOSMELT.get().m_44695_(Enchantments.f_44985_) || Enchantments.f_44985_.m_44695_(AUTOSMELT.get()));
		assertTrue(AUTOSMELT.get().m_44695_(REAPING.get()));
		assertTrue(AUTOSMELT.get().m_6591_() && BRIGHT.get().m_6591_() && !BURNING.get().m_6591_());
		// m_6586_ per enchantment in list order: AUTOSMELT 1, BURNING 2, SWIFTFOOTED 3, STINGING
		// 2.
		assertEquals(List.of(1, 2, 3, 2), List.of(AUTOSMELT.get(), BURNING.get(), SWIFTFOOTED.get(), STINGING.get()).stream().map(Enchantment::m_6586_).toList());
		// REAPING must be accepted at the table by all four hoes and refused by the pickaxe below.
		for (Item hoe : List.of(PRISMARITE_HOE.get(), ENDER_HOE.get(), BLAZITE_HOE.get(), WARDENITE_HOE.get()))
			assertTrue(REAPING.get().canApplyAtEnchantingTable(new ItemStack(hoe)));
		assertFalse(REAPING.get().canApplyAtEnchantingTable(new ItemStack(PRISMARITE_PICKAXE.get())));
	}

	@Test
	void swiftfootedBootsGiveSpeedByLevelEachPlayerTick() {
		for (int level = 0; level <= 3; level++) {
			ServerPlayer player = player(ENDER_BOOTS.get(), EquipmentSlot.FEET, SWIFTFOOTED.get(), level);
			// START must add nothing, so the speed handler has to act on the END phase only.
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			assertEquals(Map.of(), effects(player));
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			// Level 0 gives no effect; otherwise f_19596_ at [20, level], so level 3 gives [20,
			// 3].
			assertEquals(level == 0 ? Map.of() : Map.of(MobEffects.f_19596_, List.of(20, level)), effects(player));
		}
	}

	@Test
	void burningChestplatesSetTheAttackerOnFire() {
		for (int level = 0; level <= 2; level++) {
			ServerPlayer player = player(BLAZITE_CHESTPLATE.get(), EquipmentSlot.CHEST, BURNING.get(), level);
			LivingEntity attacker = EvolvedCreationsModEntities.DECAYED.get().m_20615_(player.m_9236_());
			// The damage source names the attacker, which is how the chestplate wearer's side
			// knows whom to affect.
			player.m_6469_(player.m_269291_().m_269333_(attacker), 2);
			// 160 per level: level 0 expects 0 and level 2 expects 320.
			assertEquals(level * 160, attacker.m_20094_());
		}
	}

	@Test
	void stingingSwordsPoisonTheTarget() {
		for (int level = 0; level <= 3; level++) {
			// Levels 0 to 2 use ENDER_SWORD enchanted at that level; level 3 uses STINGER with
			// enchantment level 3 % 3 = 0.
			ServerPlayer attacker = player(level < 3 ? ENDER_SWORD.get() : STINGER.get(), EquipmentSlot.MAINHAND, STINGING.get(), level % 3);
			LivingEntity target = EvolvedCreationsModEntities.DECAYED.get().m_20615_(attacker.m_9236_());
			target.m_6469_(target.m_269291_().m_269333_(attacker), 2);
			// Levels 1 and 2 expect f_19614_ at [60 * level, level], so level 2 gives [120, 2];
			// levels 0 and 3, both enchanted at 0, expect nothing.
			assertEquals(level % 3 == 0 ? Map.of() : Map.of(MobEffects.f_19614_, List.of(60 * level, level)), effects(target));
		}
	}

	@Test
	void eachAppleGivesItsProceduresEffectsOnTheServerOnly() {
		// Pairs each apple with the procedure it should run, so eating can be compared with
		// calling that procedure directly.
		Map<Item, Consumer<Entity>> procedures = Map.of(DIAMOND_APPLE.get(), DiamondAppleProProcedure::execute, NETHERITE_APPLE.get(), NetheriteAppleProProcedure::execute,
				BLAZITE_APPLE.get(), BlaziteAppleProProcedure::execute, EMERALD_APPLE.get(), EmeraldApplePlayerFinishesUsingItemProcedure::execute);
		procedures.forEach((apple, procedure) -> {
			ServerPlayer player = new ServerPlayer(new ServerLevel()), expected = new ServerPlayer(new ServerLevel());
			ItemStack stack = new ItemStack(apple);
			// Eats through m_41671_ on one server player while the same procedure is applied
			// directly to a second player as the reference.
			stack.m_41671_(player.m_9236_(), player);
			procedure.accept(expected);
			assertEquals(effects(expected), effects(player));
			// The stack must be used up, and the procedure must give at least five effects.
			assertTrue(stack.m_41619_() && effects(player).size() >= 5);
			// A player on a client Level(true) eating a fresh stack must get nothing.
			LocalPlayer client = new LocalPlayer(new Level(true));
			new ItemStack(apple).m_41671_(client.m_9236_(), client);
			assertEquals(Map.of(), effects(client));
		});
	}

	@Test
	void theTotemTeleportsAtFourHealthOrLess() {
		// Health 4 is the highest value that triggers the totem; 5 must not.
		for (float health : new float[] { 4, 5 }) {
			ServerPlayer player = new ServerPlayer(new ServerLevel());
			player.m_6034_(10, 64, 10);
			player.m_21153_(health);
			player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(TOTEM_OF_TELEPORTATION_ITEM.get()));
			// The totem's outcome is checked after this single m_36068_ call on the inventory.
			player.m_150109_().m_36068_();
			boolean saved = health <= 4;
			// Saved means the offhand totem stack was used up.
			assertEquals(saved, player.m_21206_().m_41619_());
			assertEquals(saved ? Map.of(MobEffects.f_19605_, List.of(80, 3), MobEffects.f_19617_, List.of(20, 3), MobEffects.f_19606_, List.of(40, 1)) : Map.of(), effects(player));
			// Both cases must stay in [10, 20) on x and z; at 4 health the player must also have
			// moved off (10, 10), and at 5 stay exactly there.
			assertTrue(player.m_20185_() >= 10 && player.m_20185_() < 20 && player.m_20189_() >= 10 && player.m_20189_() < 20);
			assertEquals(saved, player.m_20185_() != 10 || player.m_20189_() != 10);
		}
	}

	@Test
	void fullWardeniteArmourGivesItsEffects() {
		for (boolean full : new boolean[] { true, false }) {
			ServerPlayer player = new ServerPlayer(new ServerLevel());
			player.m_8061_(EquipmentSlot.HEAD, new ItemStack(full ? WARDENITE_HELMET.get() : ENDER_HELMET.get()));
			player.m_8061_(EquipmentSlot.CHEST, new ItemStack(WARDENITE_CHESTPLATE.get()));
			player.m_8061_(EquipmentSlot.LEGS, new ItemStack(WARDENITE_LEGGINGS.get()));
			player.m_8061_(EquipmentSlot.FEET, new ItemStack(WARDENITE_BOOTS.get()));
			player.m_150109_().m_36068_();
			// Only all four wardenite pieces give both effects at [20, 1]; swapping the helmet for
			// ENDER_HELMET gives none.
			assertEquals(full ? Map.of(MobEffects.f_19607_, List.of(20, 1), MobEffects.f_19606_, List.of(20, 1)) : Map.of(), effects(player));
		}
	}

	private static LocalPlayer clientPlayer() {
		// Closes any current screen first, then installs a new client player on its own
		// Level(true) as minecraft.f_91074_ and returns it.
		minecraft.m_91152_(null);
		return minecraft.f_91074_ = new LocalPlayer(new Level(true));
	}

	private static InteractionResult use(Player player, BlockPos pos) {
		// Places the kiln's default state at pos with flag 3, then uses it with the main hand and
		// a hit facing UP at pos, returning the block's result.
		player.m_9236_().m_7731_(pos, EvolvedCreationsModBlocks.MUD_KILN.get().m_49966_(), 3);
		return player.m_9236_().m_8055_(pos).m_60664_(player.m_9236_(), player, InteractionHand.MAIN_HAND, BlockHitResult.m_82426_(new Vec3(0, 0, 0), Direction.UP, pos));
	}

	private static BlockPos menuPosition(Player player) {
		// Casts the open menu, so this throws ClassCastException unless a KilnGUIMenu is open.
		KilnGUIMenu menu = (KilnGUIMenu) player.f_36096_;
		return new BlockPos(menu.x, menu.y, menu.z);
	}

	@Test
	void usingTheMudKilnOpensItsScreenAtItsPosition() {
		LocalPlayer client = clientPlayer();
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		BlockPos pos = new BlockPos(3, 64, -5);
		assertEquals(InteractionResult.SUCCESS, use(client, pos));
		// Using the kiln on the client alone returns SUCCESS but opens no screen.
		assertNull(minecraft.f_91080_);
		assertEquals(InteractionResult.SUCCESS, use(player, pos));
		assertEquals(pos, menuPosition(player));
		// The client's menu and KilnGUIScreen appear only after the server-side use, both at pos.
		assertEquals(pos, menuPosition(client));
		assertInstanceOf(KilnGUIScreen.class, minecraft.f_91080_);
	}

	@Test
	void theBackpackScreenOpensForItsMenuAndEscapeClosesIt() {
		LocalPlayer player = clientPlayer();
		// Builds the menu through its registered type from a buffer holding (1, 2, 3), the same
		// way MudKilnBlock fills the kiln's buffer.
		BackpackGUIMenu menu = EvolvedCreationsModMenus.BACKPACK_GUI.get().create(1, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(1, 2, 3)));
		Screen screen = MenuScreens.getScreenFactory(EvolvedCreationsModMenus.BACKPACK_GUI.get(), minecraft, 1, null).orElseThrow().m_96214_(menu, player.m_150109_(), null);
		player.f_36096_ = menu;
		minecraft.m_91152_(screen);
		assertInstanceOf(BackpackGUIScreen.class, screen);
		assertEquals(3, menu.z);
		// One render pass must complete before key code 256 is sent.
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		// Closing must also put the player's open menu back to f_36095_.
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void theBackpackKeyUsesTheBlockAtItsPlaceOnlyWithABackpack() {
		LocalPlayer client = clientPlayer();
		// This server player is stored in minecraft.serverPlayer for the key handler; a separate
		// server player on the same level only places the kiln at (100, 120, 100).
		ServerPlayer player = minecraft.serverPlayer = new ServerPlayer(new ServerLevel());
		use(new ServerPlayer((ServerLevel) player.m_9236_()), new BlockPos(100, 120, 100));
		InputConstants.Key key = InputConstants.m_84827_(66, 0);
		for (boolean hasBackpack : new boolean[] { false, true }) {
			// Only the offhand changes between passes: empty first, then a backpack.
			player.m_8061_(EquipmentSlot.OFFHAND, hasBackpack ? new ItemStack(BACKPACK.get()) : ItemStack.f_41583_);
			// Resets the client player and screen so the previous pass cannot satisfy this pass's
			// checks.
			clientPlayer();
			// A press followed by a release of BACKPACK_OPEN.
			EvolvedCreationsModKeyMappings.BACKPACK_OPEN.m_7249_(true);
			EvolvedCreationsModKeyMappings.BACKPACK_OPEN.m_7249_(false);
			// With a backpack, the server player must have a KilnGUIMenu at the kiln's position;
			// without one it must not. The && keeps menuPosition from casting any other menu.
			assertEquals(hasBackpack, player.f_36096_ instanceof KilnGUIMenu && menuPosition(player).equals(new BlockPos(100, 120, 100)));
			assertEquals(hasBackpack, minecraft.f_91080_ instanceof KilnGUIScreen);
		}
		// clicks are consumed by the client tick only while no screen is open
		KeyMapping.m_90835_(key);
		// The last loop pass left KilnGUIScreen open, so this tick must not consume the click and
		// m_90859_ still reports it.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		assertTrue(EvolvedCreationsModKeyMappings.BACKPACK_OPEN.m_90859_());
		minecraft.m_91152_(null);
		KeyMapping.m_90835_(key);
		// With the screen closed, the same tick consumes the click.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		assertFalse(EvolvedCreationsModKeyMappings.BACKPACK_OPEN.m_90859_());
	}

	/**
	 * square holds x, z pairs at y 64; an odd length throws on square[i + 1].
	 */
	private static boolean grows(Block sapling, Block log, int... square) {
		ServerLevel world = new ServerLevel();
		for (int i = 0; i < square.length; i += 2)
			world.m_7731_(new BlockPos(square[i], 64, square[i + 1]), sapling.m_49966_(), 3);
		// Runs 200 ticks of m_8793_ with an always-true condition to give the saplings time to
		// grow.
		for (int tick = 0; tick < 200; tick++)
			world.m_8793_(() -> true);
		for (int i = 0; i < square.length; i += 2)
			if (world.m_8055_(new BlockPos(square[i], 64, square[i + 1])).m_60734_() != log)
				return false;
		return true;
	}

	@Test
	void paloVerdeSaplingsGrowFromATwoByTwoSquare() {
		Block sapling = EvolvedCreationsModBlocks.PALO_VERDE_SAPLING.get(), log = EvolvedCreationsModBlocks.PALO_VERDE_LOG.get();
		// A full two-by-two square from (0, 0) to (1, 1) grows; dropping (1, 1) leaves three
		// saplings, which must not.
		assertTrue(grows(sapling, log, 0, 0, 1, 0, 0, 1, 1, 1));
		assertFalse(grows(sapling, log, 0, 0, 1, 0, 0, 1));
	}

	@Test
	void redwoodSaplingsGrowFromAThreeByThreeSquare() {
		Block sapling = EvolvedCreationsModBlocks.REDWOOD_SAPLING.get(), log = EvolvedCreationsModBlocks.REDWOOD_LOG.get();
		// Nine saplings centred on (0, 0) grow; dropping (1, 1) leaves eight, which must not.
		assertTrue(grows(sapling, log, -1, -1, -1, 0, -1, 1, 0, -1, 0, 0, 0, 1, 1, -1, 1, 0, 1, 1));
		assertFalse(grows(sapling, log, -1, -1, -1, 0, -1, 1, 0, -1, 0, 0, 0, 1, 1, -1, 1, 0));
	}
}
