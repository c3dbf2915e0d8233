/*
 * Registers two menu types, kiln_gui and backpack_gui, under the evolved_creations namespace.
 */
package net.mcreator.evolvedcreationsmod.init;

import net.mcreator.evolvedcreationsmod.world.inventory.BackpackGUIMenu;
import net.mcreator.evolvedcreationsmod.world.inventory.KilnGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EvolvedCreationsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "evolved_creations");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and the extra buffer
	 * sent when the menu opens. Each menu constructor must therefore accept those three arguments.
	 */
	public static final RegistryObject<MenuType<KilnGUIMenu>> KILN_GUI = REGISTRY.register("kiln_gui", () -> IForgeMenuType.create(KilnGUIMenu::new));
	public static final RegistryObject<MenuType<BackpackGUIMenu>> BACKPACK_GUI = REGISTRY.register("backpack_gui", () -> IForgeMenuType.create(BackpackGUIMenu::new));
}
