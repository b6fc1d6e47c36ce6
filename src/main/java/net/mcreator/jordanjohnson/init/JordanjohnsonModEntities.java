/*
 * Registers the mod's two entity types through a Forge deferred register and gives the
 * stormtrooper its attributes on the mod event bus. Each type is built lazily from its supplier,
 * so PEBBLE.get() and STORMTROOPER.get() only return values after Forge has processed the
 * register. registerAttributes relies on that order.
 */
package net.mcreator.jordanjohnson.init;

import net.mcreator.jordanjohnson.JordanjohnsonMod;
import net.mcreator.jordanjohnson.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JordanjohnsonModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, JordanjohnsonMod.MODID);
	/**
	 * The same id goes to register and to m_20712_ for each type; the full id takes the MODID
	 * namespace, which the test shows as redgearmod.
	 */
	public static final RegistryObject<EntityType<PebbleEntity>> PEBBLE = REGISTRY.register("pebble",
			() -> EntityType.Builder.<PebbleEntity>m_20704_(PebbleEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("pebble"));
	public static final RegistryObject<EntityType<StormtrooperEntity>> STORMTROOPER = REGISTRY.register("stormtrooper",
			() -> EntityType.Builder.<StormtrooperEntity>m_20704_(StormtrooperEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("stormtrooper"));

	/**
	 * Needs STORMTROOPER to be registered already, because get() is called here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(STORMTROOPER.get(), StormtrooperEntity.createAttributes().m_22265_());
	}
}
