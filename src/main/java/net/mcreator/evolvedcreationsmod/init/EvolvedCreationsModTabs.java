/*
 * Fills existing vanilla creative tabs with this mod's blocks and items while the game builds each
 * tab's contents. The game fires buildTabContentsVanilla once per tab; each if compares the
 * event's tab key with one vanilla key and, on a match, adds that tab's entries in the listed
 * order. Blocks come from EvolvedCreationsModBlocks and are turned into their item form first,
 * while tools, gear and food come ready-made from EvolvedCreationsModItems. Both holders must be
 * filled before tabs are built, since every entry is read through a registry handle.
 */
package net.mcreator.evolvedcreationsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EvolvedCreationsModTabs {
	/**
	 * Deferred register for creative tabs in the evolved_creations namespace; anything put in it
	 * is created only once the register is attached to the mod event bus, and no tab is added to
	 * it in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"evolved_creations");

	/**
	 * Subscribed on the mod bus with no Dist value, so the class is registered on both client and
	 * server.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// Tab keys are compared by identity, which works because the game keeps one shared key
		// object per registry name; the checks are separate ifs, yet at most one matches per call
		// since every branch tests a different key.
		if (event.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each block is cast to Block and passed through m_5456_, so the adder gets the
			// block's item form, the same kind of value the item-only branches below pass
			// directly.
			event.m_246326_(((Block) EvolvedCreationsModBlocks.POLISHED_LIMESTONE.get()).m_5456_());
			event.m_246326_(((Block) EvolvedCreationsModBlocks.ENDER_ORE.get()).m_5456_());
			event.m_246326_(((Block) EvolvedCreationsModBlocks.ENDER_INGOT_BLOCK.get()).m_5456_());
			// Logs come in pairs, each wood's plain log right before its stripped form: redwood,
			// palo verde, then joshua wood.
			event.m_246326_(((Block) EvolvedCreationsModBlocks.REDWOOD_LOG.get()).m_5456_());
			event.m_246326_(((Block) EvolvedCreationsModBlocks.STRIPPED_REDWOOD_LOG.get()).m_5456_());
			event.m_246326_(((Block) EvolvedCreationsModBlocks.PALO_VERDE_LOG.get()).m_5456_());
			event.m_246326_(((Block) EvolvedCreationsModBlocks.STRIPPED_PALO_VERDE_LOG.get()).m_5456_());
			event.m_246326_(((Block) EvolvedCreationsModBlocks.JOSHUA_WOOD_LOG.get()).m_5456_());
			event.m_246326_(((Block) EvolvedCreationsModBlocks.JOSHUA_WOOD_STRIPPED_LOG.get()).m_5456_());
			// From planks on, each shape is listed once for each of the three woods before the
			// next shape starts, so a new wood piece belongs in its shape group to keep that
			// layout.
			event.m_246326_(((Block) EvolvedCreationsModBlocks.REDWOOD_PLANK.get()).m_5456_());
			event.m_246326_(((Block) EvolvedCreationsModBlocks.PALO_VERDE_PLANKS.get()).m_5456_());
			event.m_246326_(((Block) EvolvedCreationsModBlocks.JOSHUA_WOOD_PLANKS.get()).m_5456_());
			event.m_246326_(((Block) EvolvedCreationsModBlocks.REDWOOD_LEAVES.get()).m_5456_());
			event.m_246326_(((Block) EvolvedCreationsModBlocks.PALO_VERDE_LEAVES.get()).m_5456_());
			event.m_246326_(((Block) EvolvedCreationsModBlocks.JOSHUA_WOOD_LEAVES.get()).m_5456_());
			// Saplings break the usual wood order: palo verde and joshua wood come before redwood
			// here.
			event.m_246326_(((Block) EvolvedCreationsModBlocks.PALO_VERDE_SAPLING.get()).m_5456_());
			event.m_246326_(((Block) EvolvedCreationsModBlocks.JOSHUA_WOOD_SAPLING.get()).m_5456_());
			event.m_246326_(((Block) EvolvedCreationsModBlocks.REDWOOD_SAPLING.get()).m_5456_());
			event.m_246326_(((Block) EvolvedCreationsModBlocks.REDWOOD_STAIRS.get()).m_5456_());
			event.m_246326_(((Block) EvolvedCreationsModBlocks.PALO_VERDE_STAIRS.get()).m_5456_());
			event.m_246326_(((Block) EvolvedCreationsModBlocks.JOSHUA_WOOD_STAIRS.get()).m_5456_());
			event.m_246326_(((Block) EvolvedCreationsModBlocks.REDWOOD_SLAB.get()).m_5456_());
			event.m_246326_(((Block) EvolvedCreationsModBlocks.PALO_VERDE_SLAB.get()).m_5456_());
			event.m_246326_(((Block) EvolvedCreationsModBlocks.JOSHUA_WOOD_SLAB.get()).m_5456_());
			event.m_246326_(((Block) EvolvedCreationsModBlocks.REDWOOD_TRAPDOOR.get()).m_5456_());
			event.m_246326_(((Block) EvolvedCreationsModBlocks.PALO_VERDE_TRAPDOOR.get()).m_5456_());
			event.m_246326_(((Block) EvolvedCreationsModBlocks.JOSHUA_WOOD_TRAPDOOR.get()).m_5456_());
			event.m_246326_(((Block) EvolvedCreationsModBlocks.REDWOOD_BUTTON.get()).m_5456_());
			event.m_246326_(((Block) EvolvedCreationsModBlocks.PALO_VERDE_BUTTON.get()).m_5456_());
			event.m_246326_(((Block) EvolvedCreationsModBlocks.JOSHUA_WOOD_BUTTON.get()).m_5456_());
			event.m_246326_(((Block) EvolvedCreationsModBlocks.REDWOOD_PRESSURE_PLATE.get()).m_5456_());
			event.m_246326_(((Block) EvolvedCreationsModBlocks.PALO_VERDE_PRESSURE_PLATE.get()).m_5456_());
			event.m_246326_(((Block) EvolvedCreationsModBlocks.JOSHUA_WOOD_PRESSURE_PLATE.get()).m_5456_());
			event.m_246326_(((Block) EvolvedCreationsModBlocks.REDWOOD_FENCE.get()).m_5456_());
			event.m_246326_(((Block) EvolvedCreationsModBlocks.PALO_VERDE_FENCE.get()).m_5456_());
			event.m_246326_(((Block) EvolvedCreationsModBlocks.JOSHUA_WOOD_FENCE.get()).m_5456_());
			event.m_246326_(((Block) EvolvedCreationsModBlocks.REDWOOD_GATE.get()).m_5456_());
			event.m_246326_(((Block) EvolvedCreationsModBlocks.PALO_VERDE_GATE.get()).m_5456_());
			// This handle is named JOSHUA_WOOD_FENCE_GATE, unlike REDWOOD_GATE and
			// PALO_VERDE_GATE, so search for both name forms when changing gates.
			event.m_246326_(((Block) EvolvedCreationsModBlocks.JOSHUA_WOOD_FENCE_GATE.get()).m_5456_());
			event.m_246326_(((Block) EvolvedCreationsModBlocks.REDWOOD_DOOR.get()).m_5456_());
			event.m_246326_(((Block) EvolvedCreationsModBlocks.PALO_VERDE_DOOR.get()).m_5456_());
			event.m_246326_(((Block) EvolvedCreationsModBlocks.JOSHUA_WOOD_DOOR.get()).m_5456_());
			// GLASS_DOOR closes the block run and sits outside the three-wood pattern.
			event.m_246326_(((Block) EvolvedCreationsModBlocks.GLASS_DOOR.get()).m_5456_());
		}
		// Three block entries through the same item-form step; a handle whose entry was never
		// registered would make get() fail here while the tab is built.
		if (event.getTabKey() == CreativeModeTabs.f_256791_) {
			event.m_246326_(((Block) EvolvedCreationsModBlocks.MUD_KILN.get()).m_5456_());
			event.m_246326_(((Block) EvolvedCreationsModBlocks.BEEKEEPERS_SMOKER.get()).m_5456_());
			event.m_246326_(((Block) EvolvedCreationsModBlocks.ENGINEERS_WORKBENCH.get()).m_5456_());
		}
		if (event.getTabKey() == CreativeModeTabs.f_257028_) {
			// The only entry for this tab, again converted from block to item.
			event.m_246326_(((Block) EvolvedCreationsModBlocks.TELEPORTER.get()).m_5456_());
		}
		// Eight weapons first, then four full armour sets of helmet, chestplate, leggings and
		// boots in the order prismarite, ender, blazite, wardenite, with STINGER last.
		if (event.getTabKey() == CreativeModeTabs.f_256797_) {
			// Item handles already hold items, so these entries need no cast and no conversion
			// step.
			event.m_246326_(EvolvedCreationsModItems.VINE_WHIP.get());
			event.m_246326_(EvolvedCreationsModItems.DIAMOND_SPEAR.get());
			event.m_246326_(EvolvedCreationsModItems.NETHERITE_SPEAR.get());
			event.m_246326_(EvolvedCreationsModItems.ENDER_SWORD.get());
			event.m_246326_(EvolvedCreationsModItems.BLAZITE_SWORD.get());
			event.m_246326_(EvolvedCreationsModItems.BLAZITE_SPEAR.get());
			event.m_246326_(EvolvedCreationsModItems.WARDENITE_SWORD.get());
			event.m_246326_(EvolvedCreationsModItems.WARDENITE_SPEAR.get());
			event.m_246326_(EvolvedCreationsModItems.PRISMARITE_HELMET.get());
			event.m_246326_(EvolvedCreationsModItems.PRISMARITE_CHESTPLATE.get());
			event.m_246326_(EvolvedCreationsModItems.PRISMARITE_LEGGINGS.get());
			event.m_246326_(EvolvedCreationsModItems.PRISMARITE_BOOTS.get());
			event.m_246326_(EvolvedCreationsModItems.ENDER_HELMET.get());
			event.m_246326_(EvolvedCreationsModItems.ENDER_CHESTPLATE.get());
			event.m_246326_(EvolvedCreationsModItems.ENDER_LEGGINGS.get());
			event.m_246326_(EvolvedCreationsModItems.ENDER_BOOTS.get());
			event.m_246326_(EvolvedCreationsModItems.BLAZITE_HELMET.get());
			event.m_246326_(EvolvedCreationsModItems.BLAZITE_CHESTPLATE.get());
			event.m_246326_(EvolvedCreationsModItems.BLAZITE_LEGGINGS.get());
			event.m_246326_(EvolvedCreationsModItems.BLAZITE_BOOTS.get());
			event.m_246326_(EvolvedCreationsModItems.WARDENITE_HELMET.get());
			event.m_246326_(EvolvedCreationsModItems.WARDENITE_CHESTPLATE.get());
			event.m_246326_(EvolvedCreationsModItems.WARDENITE_LEGGINGS.get());
			event.m_246326_(EvolvedCreationsModItems.WARDENITE_BOOTS.get());
			event.m_246326_(EvolvedCreationsModItems.STINGER.get());
		}
		// Five loose entries, chainsaw and drill parts and two eggs among them, in a tab of their
		// own.
		if (event.getTabKey() == CreativeModeTabs.f_256731_) {
			event.m_246326_(EvolvedCreationsModItems.END_ROD.get());
			event.m_246326_(EvolvedCreationsModItems.DRILL_HEAD.get());
			event.m_246326_(EvolvedCreationsModItems.CHAINSAW_BLADE.get());
			event.m_246326_(EvolvedCreationsModItems.DECAYED_SPAWN_EGG.get());
			event.m_246326_(EvolvedCreationsModItems.ENDER_EGG.get());
		}
		// The four ingots, in the same material order the armour and tool groups use: prismarite,
		// ender, blazite, wardenite.
		if (event.getTabKey() == CreativeModeTabs.f_256968_) {
			event.m_246326_(EvolvedCreationsModItems.PRISMARITE_INGOT.get());
			event.m_246326_(EvolvedCreationsModItems.ENDER_INGOT.get());
			event.m_246326_(EvolvedCreationsModItems.BLAZITE_INGOT.get());
			event.m_246326_(EvolvedCreationsModItems.WARDENITE_INGOT.get());
		}
		if (event.getTabKey() == CreativeModeTabs.f_256776_) {
			// Blocks again, so both go through the cast and item-form step.
			event.m_246326_(((Block) EvolvedCreationsModBlocks.VINE.get()).m_5456_());
			event.m_246326_(((Block) EvolvedCreationsModBlocks.LIMESTONE.get()).m_5456_());
		}
		// Chainsaws and drills alternate per tier (iron, gold, diamond, then ender), followed by a
		// pickaxe, axe, shovel and hoe for each of the four materials.
		if (event.getTabKey() == CreativeModeTabs.f_256869_) {
			event.m_246326_(EvolvedCreationsModItems.TOTEM_OF_TELEPORTATION_ITEM.get());
			event.m_246326_(EvolvedCreationsModItems.DIAMOND_SHEARS.get());
			event.m_246326_(EvolvedCreationsModItems.IRON_CHAINSAW.get());
			event.m_246326_(EvolvedCreationsModItems.IRON_DRILL.get());
			event.m_246326_(EvolvedCreationsModItems.GOLD_CHAINSAW.get());
			event.m_246326_(EvolvedCreationsModItems.GOLD_DRILL.get());
			event.m_246326_(EvolvedCreationsModItems.DIAMOND_CHAINSAW.get());
			event.m_246326_(EvolvedCreationsModItems.DIAMOND_DRILL.get());
			event.m_246326_(EvolvedCreationsModItems.ENDER_CHAINSAW.get());
			event.m_246326_(EvolvedCreationsModItems.ENDER_DRILL.get());
			event.m_246326_(EvolvedCreationsModItems.PRISMARITE_PICKAXE.get());
			event.m_246326_(EvolvedCreationsModItems.PRISMARITE_AXE.get());
			event.m_246326_(EvolvedCreationsModItems.PRISMARITE_SHOVEL.get());
			event.m_246326_(EvolvedCreationsModItems.PRISMARITE_HOE.get());
			event.m_246326_(EvolvedCreationsModItems.ENDER_PICKAXE.get());
			event.m_246326_(EvolvedCreationsModItems.ENDER_AXE.get());
			event.m_246326_(EvolvedCreationsModItems.ENDER_SHOVEL.get());
			event.m_246326_(EvolvedCreationsModItems.ENDER_HOE.get());
			event.m_246326_(EvolvedCreationsModItems.BLAZITE_PICKAXE.get());
			event.m_246326_(EvolvedCreationsModItems.BLAZITE_AXE.get());
			event.m_246326_(EvolvedCreationsModItems.BLAZITE_SHOVEL.get());
			event.m_246326_(EvolvedCreationsModItems.BLAZITE_HOE.get());
			event.m_246326_(EvolvedCreationsModItems.WARDENITE_PICKAXE.get());
			event.m_246326_(EvolvedCreationsModItems.WARDENITE_AXE.get());
			event.m_246326_(EvolvedCreationsModItems.WARDENITE_SHOVEL.get());
			event.m_246326_(EvolvedCreationsModItems.WARDENITE_HOE.get());
			// PRISMARITE_SWORD is listed in this tab, not with the other swords above, so moving
			// it changes which tab shows it.
			event.m_246326_(EvolvedCreationsModItems.PRISMARITE_SWORD.get());
			// BACKPACK is the last entry of this tab, after the sword.
			event.m_246326_(EvolvedCreationsModItems.BACKPACK.get());
		}
		// Four apples, added in the listed order as the last group handled in this method.
		if (event.getTabKey() == CreativeModeTabs.f_256839_) {
			event.m_246326_(EvolvedCreationsModItems.DIAMOND_APPLE.get());
			event.m_246326_(EvolvedCreationsModItems.NETHERITE_APPLE.get());
			event.m_246326_(EvolvedCreationsModItems.BLAZITE_APPLE.get());
			event.m_246326_(EvolvedCreationsModItems.EMERALD_APPLE.get());
		}
	}

}
