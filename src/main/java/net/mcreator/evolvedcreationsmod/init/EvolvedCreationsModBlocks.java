/*
 * Declares every block of the evolved_creations namespace as a deferred registry entry. On the
 * client only, it also routes the block and item colour events to the vine. Each field pairs a
 * registry path with a supplier, and the block object is created only when Forge runs that
 * supplier during block registration. After that, the block can be reached through the field's
 * get(). The nested handler shares no state with the fields and is found through its own
 * annotation, not through REGISTRY.
 */
package net.mcreator.evolvedcreationsmod.init;

import net.mcreator.evolvedcreationsmod.block.BeekeepersSmokerBlock;
import net.mcreator.evolvedcreationsmod.block.EnderIngotBlockBlock;
import net.mcreator.evolvedcreationsmod.block.EnderOreBlock;
import net.mcreator.evolvedcreationsmod.block.EngineersWorkbenchBlock;
import net.mcreator.evolvedcreationsmod.block.GlassDoorBlock;
import net.mcreator.evolvedcreationsmod.block.JoshuaWoodButtonBlock;
import net.mcreator.evolvedcreationsmod.block.JoshuaWoodDoorBlock;
import net.mcreator.evolvedcreationsmod.block.JoshuaWoodFenceBlock;
import net.mcreator.evolvedcreationsmod.block.JoshuaWoodFenceGateBlock;
import net.mcreator.evolvedcreationsmod.block.JoshuaWoodLeavesBlock;
import net.mcreator.evolvedcreationsmod.block.JoshuaWoodLogBlock;
import net.mcreator.evolvedcreationsmod.block.JoshuaWoodPlanksBlock;
import net.mcreator.evolvedcreationsmod.block.JoshuaWoodPressurePlateBlock;
import net.mcreator.evolvedcreationsmod.block.JoshuaWoodSaplingBlock;
import net.mcreator.evolvedcreationsmod.block.JoshuaWoodSlabBlock;
import net.mcreator.evolvedcreationsmod.block.JoshuaWoodStairsBlock;
import net.mcreator.evolvedcreationsmod.block.JoshuaWoodStrippedLogBlock;
import net.mcreator.evolvedcreationsmod.block.JoshuaWoodTrapdoorBlock;
import net.mcreator.evolvedcreationsmod.block.LimestoneBlock;
import net.mcreator.evolvedcreationsmod.block.MudKilnBlock;
import net.mcreator.evolvedcreationsmod.block.PaloVerdeButtonBlock;
import net.mcreator.evolvedcreationsmod.block.PaloVerdeDoorBlock;
import net.mcreator.evolvedcreationsmod.block.PaloVerdeFenceBlock;
import net.mcreator.evolvedcreationsmod.block.PaloVerdeGateBlock;
import net.mcreator.evolvedcreationsmod.block.PaloVerdeLeavesBlock;
import net.mcreator.evolvedcreationsmod.block.PaloVerdeLogBlock;
import net.mcreator.evolvedcreationsmod.block.PaloVerdePlanksBlock;
import net.mcreator.evolvedcreationsmod.block.PaloVerdePressurePlateBlock;
import net.mcreator.evolvedcreationsmod.block.PaloVerdeSaplingBlock;
import net.mcreator.evolvedcreationsmod.block.PaloVerdeSlabBlock;
import net.mcreator.evolvedcreationsmod.block.PaloVerdeStairsBlock;
import net.mcreator.evolvedcreationsmod.block.PaloVerdeTrapdoorBlock;
import net.mcreator.evolvedcreationsmod.block.PolishedLimestoneBlock;
import net.mcreator.evolvedcreationsmod.block.RedwoodButtonBlock;
import net.mcreator.evolvedcreationsmod.block.RedwoodDoorBlock;
import net.mcreator.evolvedcreationsmod.block.RedwoodFenceBlock;
import net.mcreator.evolvedcreationsmod.block.RedwoodGateBlock;
import net.mcreator.evolvedcreationsmod.block.RedwoodLeavesBlock;
import net.mcreator.evolvedcreationsmod.block.RedwoodLogBlock;
import net.mcreator.evolvedcreationsmod.block.RedwoodPlankBlock;
import net.mcreator.evolvedcreationsmod.block.RedwoodPressurePlateBlock;
import net.mcreator.evolvedcreationsmod.block.RedwoodSaplingBlock;
import net.mcreator.evolvedcreationsmod.block.RedwoodSlabBlock;
import net.mcreator.evolvedcreationsmod.block.RedwoodStairsBlock;
import net.mcreator.evolvedcreationsmod.block.RedwoodTrapdoorBlock;
import net.mcreator.evolvedcreationsmod.block.StrippedPaloVerdeLogBlock;
import net.mcreator.evolvedcreationsmod.block.StrippedRedwoodLogBlock;
import net.mcreator.evolvedcreationsmod.block.TeleporterBlock;
import net.mcreator.evolvedcreationsmod.block.VineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EvolvedCreationsModBlocks {
	/**
	 * Every register call below adds to this one register under the namespace evolved_creations,
	 * so the path vine becomes the id evolved_creations:vine. Paths must be unique within it, and
	 * registering the same path twice fails when the entry is added. None of the entries take
	 * effect until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "evolved_creations");

	/**
	 * The lambda defers construction, so loading this class does not create the block; new
	 * VineBlock() runs only at registration time. Calling VINE.get() before block registration has
	 * run fails rather than returning null.
	 */
	public static final RegistryObject<Block> VINE = REGISTRY.register("vine", () -> new VineBlock());
	public static final RegistryObject<Block> MUD_KILN = REGISTRY.register("mud_kiln", () -> new MudKilnBlock());
	/**
	 * The string, not the field name, is the id that saved worlds, models, loot tables and recipes
	 * look up. Renaming a field stays inside Java code, but changing a string changes the id every
	 * one of those refers to.
	 */
	public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneBlock());
	public static final RegistryObject<Block> POLISHED_LIMESTONE = REGISTRY.register("polished_limestone", () -> new PolishedLimestoneBlock());
	public static final RegistryObject<Block> ENDER_ORE = REGISTRY.register("ender_ore", () -> new EnderOreBlock());
	public static final RegistryObject<Block> ENDER_INGOT_BLOCK = REGISTRY.register("ender_ingot_block", () -> new EnderIngotBlockBlock());
	/**
	 * Fifteen entries follow: logs, stripped logs, planks, leaves and saplings for three woods.
	 * Their paths are not uniform: redwood_plank is singular while palo_verde_planks is plural,
	 * and joshua_wood_stripped_log puts stripped after the wood name. Data files must match each
	 * string exactly.
	 */
	public static final RegistryObject<Block> REDWOOD_LOG = REGISTRY.register("redwood_log", () -> new RedwoodLogBlock());
	public static final RegistryObject<Block> STRIPPED_REDWOOD_LOG = REGISTRY.register("stripped_redwood_log", () -> new StrippedRedwoodLogBlock());
	public static final RegistryObject<Block> PALO_VERDE_LOG = REGISTRY.register("palo_verde_log", () -> new PaloVerdeLogBlock());
	public static final RegistryObject<Block> STRIPPED_PALO_VERDE_LOG = REGISTRY.register("stripped_palo_verde_log", () -> new StrippedPaloVerdeLogBlock());
	public static final RegistryObject<Block> JOSHUA_WOOD_LOG = REGISTRY.register("joshua_wood_log", () -> new JoshuaWoodLogBlock());
	public static final RegistryObject<Block> JOSHUA_WOOD_STRIPPED_LOG = REGISTRY.register("joshua_wood_stripped_log", () -> new JoshuaWoodStrippedLogBlock());
	public static final RegistryObject<Block> REDWOOD_PLANK = REGISTRY.register("redwood_plank", () -> new RedwoodPlankBlock());
	public static final RegistryObject<Block> PALO_VERDE_PLANKS = REGISTRY.register("palo_verde_planks", () -> new PaloVerdePlanksBlock());
	public static final RegistryObject<Block> JOSHUA_WOOD_PLANKS = REGISTRY.register("joshua_wood_planks", () -> new JoshuaWoodPlanksBlock());
	public static final RegistryObject<Block> REDWOOD_LEAVES = REGISTRY.register("redwood_leaves", () -> new RedwoodLeavesBlock());
	public static final RegistryObject<Block> PALO_VERDE_LEAVES = REGISTRY.register("palo_verde_leaves", () -> new PaloVerdeLeavesBlock());
	public static final RegistryObject<Block> JOSHUA_WOOD_LEAVES = REGISTRY.register("joshua_wood_leaves", () -> new JoshuaWoodLeavesBlock());
	public static final RegistryObject<Block> PALO_VERDE_SAPLING = REGISTRY.register("palo_verde_sapling", () -> new PaloVerdeSaplingBlock());
	public static final RegistryObject<Block> JOSHUA_WOOD_SAPLING = REGISTRY.register("joshua_wood_sapling", () -> new JoshuaWoodSaplingBlock());
	public static final RegistryObject<Block> REDWOOD_SAPLING = REGISTRY.register("redwood_sapling", () -> new RedwoodSaplingBlock());
	/**
	 * Shaped wood blocks come in sets of three, always in the order redwood, palo verde, joshua
	 * wood. The kinds are stairs, slabs, trapdoors, buttons and pressure plates here, then fences,
	 * gates and doors below, which makes twenty-four entries.
	 */
	public static final RegistryObject<Block> REDWOOD_STAIRS = REGISTRY.register("redwood_stairs", () -> new RedwoodStairsBlock());
	public static final RegistryObject<Block> PALO_VERDE_STAIRS = REGISTRY.register("palo_verde_stairs", () -> new PaloVerdeStairsBlock());
	public static final RegistryObject<Block> JOSHUA_WOOD_STAIRS = REGISTRY.register("joshua_wood_stairs", () -> new JoshuaWoodStairsBlock());
	public static final RegistryObject<Block> REDWOOD_SLAB = REGISTRY.register("redwood_slab", () -> new RedwoodSlabBlock());
	public static final RegistryObject<Block> PALO_VERDE_SLAB = REGISTRY.register("palo_verde_slab", () -> new PaloVerdeSlabBlock());
	public static final RegistryObject<Block> JOSHUA_WOOD_SLAB = REGISTRY.register("joshua_wood_slab", () -> new JoshuaWoodSlabBlock());
	public static final RegistryObject<Block> REDWOOD_TRAPDOOR = REGISTRY.register("redwood_trapdoor", () -> new RedwoodTrapdoorBlock());
	public static final RegistryObject<Block> PALO_VERDE_TRAPDOOR = REGISTRY.register("palo_verde_trapdoor", () -> new PaloVerdeTrapdoorBlock());
	public static final RegistryObject<Block> JOSHUA_WOOD_TRAPDOOR = REGISTRY.register("joshua_wood_trapdoor", () -> new JoshuaWoodTrapdoorBlock());
	public static final RegistryObject<Block> REDWOOD_BUTTON = REGISTRY.register("redwood_button", () -> new RedwoodButtonBlock());
	public static final RegistryObject<Block> PALO_VERDE_BUTTON = REGISTRY.register("palo_verde_button", () -> new PaloVerdeButtonBlock());
	public static final RegistryObject<Block> JOSHUA_WOOD_BUTTON = REGISTRY.register("joshua_wood_button", () -> new JoshuaWoodButtonBlock());
	public static final RegistryObject<Block> REDWOOD_PRESSURE_PLATE = REGISTRY.register("redwood_pressure_plate", () -> new RedwoodPressurePlateBlock());
	public static final RegistryObject<Block> PALO_VERDE_PRESSURE_PLATE = REGISTRY.register("palo_verde_pressure_plate", () -> new PaloVerdePressurePlateBlock());
	public static final RegistryObject<Block> JOSHUA_WOOD_PRESSURE_PLATE = REGISTRY.register("joshua_wood_pressure_plate", () -> new JoshuaWoodPressurePlateBlock());
	public static final RegistryObject<Block> REDWOOD_FENCE = REGISTRY.register("redwood_fence", () -> new RedwoodFenceBlock());
	public static final RegistryObject<Block> PALO_VERDE_FENCE = REGISTRY.register("palo_verde_fence", () -> new PaloVerdeFenceBlock());
	public static final RegistryObject<Block> JOSHUA_WOOD_FENCE = REGISTRY.register("joshua_wood_fence", () -> new JoshuaWoodFenceBlock());
	/**
	 * Gate paths differ: redwood_gate and palo_verde_gate against joshua_wood_fence_gate. Any
	 * model, recipe or tag for these must use the exact path.
	 */
	public static final RegistryObject<Block> REDWOOD_GATE = REGISTRY.register("redwood_gate", () -> new RedwoodGateBlock());
	public static final RegistryObject<Block> PALO_VERDE_GATE = REGISTRY.register("palo_verde_gate", () -> new PaloVerdeGateBlock());
	public static final RegistryObject<Block> JOSHUA_WOOD_FENCE_GATE = REGISTRY.register("joshua_wood_fence_gate", () -> new JoshuaWoodFenceGateBlock());
	public static final RegistryObject<Block> REDWOOD_DOOR = REGISTRY.register("redwood_door", () -> new RedwoodDoorBlock());
	public static final RegistryObject<Block> PALO_VERDE_DOOR = REGISTRY.register("palo_verde_door", () -> new PaloVerdeDoorBlock());
	public static final RegistryObject<Block> JOSHUA_WOOD_DOOR = REGISTRY.register("joshua_wood_door", () -> new JoshuaWoodDoorBlock());
	/**
	 * The last four entries are single blocks rather than one per wood. They bring the total to
	 * 49: six at the top, fifteen tree blocks, twenty-four shaped wood blocks and these four.
	 */
	public static final RegistryObject<Block> GLASS_DOOR = REGISTRY.register("glass_door", () -> new GlassDoorBlock());
	public static final RegistryObject<Block> BEEKEEPERS_SMOKER = REGISTRY.register("beekeepers_smoker", () -> new BeekeepersSmokerBlock());
	public static final RegistryObject<Block> TELEPORTER = REGISTRY.register("teleporter", () -> new TeleporterBlock());
	public static final RegistryObject<Block> ENGINEERS_WORKBENCH = REGISTRY.register("engineers_workbench", () -> new EngineersWorkbenchBlock());

	/**
	 * Dist.CLIENT keeps this handler off dedicated servers, since the colour events it listens for
	 * are client-only. Bus MOD subscribes it to the mod event bus, where those registration events
	 * are posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Passes the whole event to VineBlock's static method, which decides what colour
			// handler to add. The vine is the only block forwarded here, so any other tinted block
			// would need its own call.
			VineBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Item colours are a separate event from block colours, so the block call above does
			// not cover the vine's item form.
			VineBlock.itemColorLoad(event);
		}
	}
}
