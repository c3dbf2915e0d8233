/*
 * Registers one entity type, "decayed", and on the mod bus gives it its attribute map. The type is
 * built as a monster from DecayedEntity's constructor, with a hitbox 0.6 wide and 1.8 tall.
 */
package net.mcreator.evolvedcreationsmod.init;

import net.mcreator.evolvedcreationsmod.entity.DecayedEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EvolvedCreationsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "evolved_creations");
	/**
	 * The builder runs only when the deferred register fires, not at class load, so DECAYED.get()
	 * fails before then.
	 */
	public static final RegistryObject<EntityType<DecayedEntity>> DECAYED = REGISTRY.register("decayed",
			() -> EntityType.Builder.<DecayedEntity>m_20704_(DecayedEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("decayed"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Attribute maps must be supplied in this event, after registration so DECAYED.get()
		// resolves; m_22265_ builds the builder from createAttributes into the fixed map.
		event.put(DECAYED.get(), DecayedEntity.createAttributes().m_22265_());
	}
}
