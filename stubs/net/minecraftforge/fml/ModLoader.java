// Forge stand-in.
package net.minecraftforge.fml;

import java.util.*;
import net.mcreator.jordanjohnson.JordanjohnsonMod;
import net.mcreator.jordanjohnson.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES);
	private static boolean loaded;

	public static void load() {
		if (loaded)
			return;
		loaded = true;
		new JordanjohnsonMod();
		REGISTRIES.forEach(registry -> FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry)));
		JordanjohnsonModEntities.registerAttributes(new EntityAttributeCreationEvent(ATTRIBUTES));
		JordanjohnsonModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static void main(String[] args) {
		load();
		REGISTRIES.forEach(registry -> registry.getKeys().forEach(System.out::println));
		System.out.println("tab icon: " + JordanjohnsonModTabs.TAB_MOD_TAB.m_6976_().m_41720_().getClass().getSimpleName());
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out.println(id + " renderer: " + RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
	}
}
