// Stand-in.
package net.minecraftforge.fml;
import java.util.*;
import net.mcreator.jordanjohnson.JordanjohnsonMod;
import net.mcreator.jordanjohnson.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new HashMap<>());
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES);
	/**
	 * Builds the mod, posts each of the three registries as an event on its mod bus, then calls
	 * the two hooks directly, unlike Forge's loader.
	 */
	public static void load() {
		new JordanjohnsonMod();
		REGISTRIES.forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
		JordanjohnsonModEntities.registerAttributes(ATTRIBUTES);
		JordanjohnsonModEntityRenderers.registerEntityRenderers(RENDERERS);
	}
	public static void main(String[] args) {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.keySet()));
		System.out.println("tab icon: " + JordanjohnsonModTabs.TAB_MOD_TAB.m_6976_().m_41720_().getClass().getSimpleName());
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out.println(id + " renderer: " + RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
	}
}
