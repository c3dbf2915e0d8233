/*
 * Registers six enchantments under the evolved_creations namespace. Each one is built by a
 * no-argument constructor when Forge runs its supplier during enchantment registration.
 */
package net.mcreator.evolvedcreationsmod.init;

import net.mcreator.evolvedcreationsmod.enchantment.AutosmeltEnchantment;
import net.mcreator.evolvedcreationsmod.enchantment.BrightEnchantment;
import net.mcreator.evolvedcreationsmod.enchantment.BurningEnchantment;
import net.mcreator.evolvedcreationsmod.enchantment.ReapingEnchantment;
import net.mcreator.evolvedcreationsmod.enchantment.StingingEnchantment;
import net.mcreator.evolvedcreationsmod.enchantment.SwiftfootedEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EvolvedCreationsModEnchantments {
	/**
	 * Ids are the namespace plus the path, for example evolved_creations:autosmelt. Other code
	 * reaches an enchantment through the field's get(), which works only once this register is
	 * attached to the mod bus and registration has run.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "evolved_creations");
	public static final RegistryObject<Enchantment> AUTOSMELT = REGISTRY.register("autosmelt", () -> new AutosmeltEnchantment());
	public static final RegistryObject<Enchantment> BRIGHT = REGISTRY.register("bright", () -> new BrightEnchantment());
	public static final RegistryObject<Enchantment> BURNING = REGISTRY.register("burning", () -> new BurningEnchantment());
	public static final RegistryObject<Enchantment> SWIFTFOOTED = REGISTRY.register("swiftfooted", () -> new SwiftfootedEnchantment());
	public static final RegistryObject<Enchantment> STINGING = REGISTRY.register("stinging", () -> new StingingEnchantment());
	/**
	 * Rarity, category and level rules are set inside the enchantment classes, so these lines fix
	 * only the id and when construction happens.
	 */
	public static final RegistryObject<Enchantment> REAPING = REGISTRY.register("reaping", () -> new ReapingEnchantment());
}
