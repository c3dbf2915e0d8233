/*
 * JUnit checks that loading registers the mod's content as expected. They cover every public
 * RegistryObject field resolving, exact registry sizes and lookups, creative tab contents, the
 * decayed entity's attributes, spawn egg and renderer, vine tinting, and screens for both menus.
 * Main.load runs once before all tests, and every test reads the state it leaves.
 */
package net.mcreator.evolvedcreationsmod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.evolvedcreationsmod.client.renderer.DecayedRenderer;
import net.mcreator.evolvedcreationsmod.entity.DecayedEntity;
import net.mcreator.evolvedcreationsmod.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.FoliageColor;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void loadingRegistersEveryObjectUnderItsName() throws Exception {
		// Reflects over the public fields of each init class; any field holding a RegistryObject
		// must resolve to non-null, and its id is the failure message so the missing entry is
		// named. Other fields are skipped, and get(null) requires the fields to be static.
		for (Class<?> type : List.of(EvolvedCreationsModSounds.class, EvolvedCreationsModBlocks.class, EvolvedCreationsModItems.class, EvolvedCreationsModEnchantments.class,
				EvolvedCreationsModEntities.class, EvolvedCreationsModMenus.class))
			for (Field field : type.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertNotNull(object.get(), object.getId().toString());
		// Exact totals for the whole registry, so registering one more block or item anywhere
		// changes them.
		assertEquals(49, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(115, ForgeRegistries.ITEMS.getValues().size());
		assertSame(EvolvedCreationsModItems.BACKPACK.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("evolved_creations:backpack")));
		// The kiln block's item must be the very object registered as MUD_KILN, tying the block
		// and item registrations together.
		assertSame(EvolvedCreationsModItems.MUD_KILN.get(), EvolvedCreationsModBlocks.MUD_KILN.get().m_5456_());
		assertEquals(new ResourceLocation("evolved_creations:whistle"), EvolvedCreationsModSounds.WHISTLE.get().location());
	}

	private static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		// Maps each stack from the tab's m_260957_ to its item in order, so assertEquals on the
		// result checks order as well as contents.
		return Main.tab(key).m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void creativeTabsListTheItemsNamedForThem() {
		// Exactly these four apples, in this order, and nothing else.
		assertEquals(List.of(EvolvedCreationsModItems.DIAMOND_APPLE.get(), EvolvedCreationsModItems.NETHERITE_APPLE.get(), EvolvedCreationsModItems.BLAZITE_APPLE.get(),
				EvolvedCreationsModItems.EMERALD_APPLE.get()), tab(CreativeModeTabs.f_256839_));
		// Exactly these three blocks' items, in this order.
		assertEquals(List.of(EvolvedCreationsModItems.MUD_KILN.get(), EvolvedCreationsModItems.BEEKEEPERS_SMOKER.get(), EvolvedCreationsModItems.ENGINEERS_WORKBENCH.get()),
				tab(CreativeModeTabs.f_256791_));
		assertTrue(tab(CreativeModeTabs.f_256731_).contains(EvolvedCreationsModItems.DECAYED_SPAWN_EGG.get()));
		assertTrue(tab(CreativeModeTabs.f_256869_).contains(EvolvedCreationsModItems.BACKPACK.get()));
		// Only this tab's count, 43, is pinned, not its contents.
		assertEquals(43, tab(CreativeModeTabs.f_256788_).size());
		// This tab must list no items at all.
		assertEquals(List.of(), tab(CreativeModeTabs.f_256725_));
	}

	@Test
	void theDecayedSpawnsWithItsAttributesEggAndRenderer() {
		// Spawns with m_20615_ on a fresh ServerLevel; the two values below are the ones set in
		// DecayedEntity.createAttributes.
		DecayedEntity decayed = EvolvedCreationsModEntities.DECAYED.get().m_20615_(new ServerLevel());
		assertEquals(20, decayed.m_21133_(Attributes.f_22276_));
		assertEquals(3, decayed.m_21133_(Attributes.f_22281_));
		assertSame(EvolvedCreationsModItems.DECAYED_SPAWN_EGG.get(), ForgeSpawnEggItem.fromEntityType(EvolvedCreationsModEntities.DECAYED.get()));
		// The cast throws ClassCastException, not an assertion failure, if another renderer type
		// is returned.
		DecayedRenderer renderer = (DecayedRenderer) Minecraft.m_91087_().m_91290_().m_114382_(decayed);
		assertNotNull(renderer.m_7200_().LeftLeg);
		assertEquals(new ResourceLocation("evolved_creations:textures/entities/decayed.png"), renderer.m_5478_(decayed));
	}

	@Test
	void theVineIsTintedWithTheFoliageColour() {
		Minecraft minecraft = Minecraft.m_91087_();
		// Block and item tint must both equal FoliageColor.m_46113_; the level and position are
		// passed as null, so the colour provider must cope without them.
		assertEquals(FoliageColor.m_46113_(), minecraft.m_91298_().m_92577_(EvolvedCreationsModBlocks.VINE.get().m_49966_(), null, null, 0));
		assertEquals(FoliageColor.m_46113_(), minecraft.getItemColors().m_92676_(new ItemStack(EvolvedCreationsModItems.VINE.get()), 0));
		// Limestone is the control case: its colour must be -1, unlike the vine's.
		assertEquals(-1, minecraft.m_91298_().m_92577_(EvolvedCreationsModBlocks.LIMESTONE.get().m_49966_(), null, null, 0));
	}

	@Test
	void screensAreRegisteredForBothMenus() {
		// Only the presence of a factory is checked for each menu type, not the screen it builds.
		assertTrue(MenuScreens.getScreenFactory(EvolvedCreationsModMenus.KILN_GUI.get(), Minecraft.m_91087_(), 1, null).isPresent());
		assertTrue(MenuScreens.getScreenFactory(EvolvedCreationsModMenus.BACKPACK_GUI.get(), Minecraft.m_91087_(), 1, null).isPresent());
	}
}
