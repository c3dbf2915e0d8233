// Stand-in: the game's entry point, which here loads the mod as Forge would.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	private static final List<ResourceKey<CreativeModeTab>> TABS = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256725_, CreativeModeTabs.f_256776_,
			CreativeModeTabs.f_256791_, CreativeModeTabs.f_257028_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_,
			CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_);
	private static final IForgeRegistry<CreativeModeTab> TAB_REGISTRY = IForgeRegistry.of(Registries.f_279569_);
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, TAB_REGISTRY);
	private static String modId;

	/**
	 * The game's real entry point parses these arguments and starts the client. Here args go
	 * unused, and main only loads the mod and prints counts for six registries, key mappings,
	 * entity renderers and tab entries.
	 */
	public static void main(String[] args) throws Exception {
		load();
		StringBuilder summary = new StringBuilder("Loaded " + modId + ":");
		for (IForgeRegistry<?> registry : REGISTRIES.subList(0, 6))
			summary.append(" ").append(registry.getValues().size()).append(" ").append(registry.getRegistryKey().m_135782_().m_135815_()).append(",");
		Minecraft minecraft = Minecraft.m_91087_();
		System.out.println(summary + " " + minecraft.keyMappings.size() + " key mappings, " + minecraft.m_91290_().f_114362_.size() + " entity renderers, "
				+ TAB_REGISTRY.getValues().stream().mapToInt(tab -> tab.m_260957_().size()).sum() + " creative tab entries");
	}

	public static CreativeModeTab tab(ResourceKey<CreativeModeTab> key) {
		return TAB_REGISTRY.getValue(key.m_135782_());
	}

	// loads the mod once: finds its classes, constructs it, registers its subscribers and posts Forge's loading events
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		Path root = Path.of(Main.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			classes.add(Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		modId = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE_ATTRIBUTES));
		Minecraft minecraft = Minecraft.m_91087_();
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent(minecraft.keyMappings));
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterColorHandlersEvent.Block(minecraft.m_91298_()));
		modBus.post(new RegisterColorHandlersEvent.Item(minecraft.getItemColors()));
		for (ResourceKey<CreativeModeTab> key : TABS) {
			// Each vanilla tab is created as a new empty tab, without the game's own items, right
			// before its contents event is posted.
			TAB_REGISTRY.register(key.m_135782_(), new CreativeModeTab());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab(key), key));
		}
		minecraft.m_91290_().f_114362_ = EntityRenderers.m_174049_(new EntityRendererProvider.Context(layers.definitions));
	}
}
