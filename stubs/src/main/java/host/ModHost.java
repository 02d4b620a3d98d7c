// The host example: loads the mods on the classpath as Forge does, then prints what each registry holds and what each creative tab shows.
package host;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class ModHost {
	private static ModHost loaded;
	public final ForgeRegistry<CreativeModeTab> creativeModeTabs = new ForgeRegistry<>(Registries.f_279569_);
	// in the order Forge fires their RegisterEvents: each after those its entries need
	public final List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.FLUID_TYPES, ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES,
			ForgeRegistries.MENU_TYPES, creativeModeTabs);
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> vanillaTabs = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();
	private final IEventBus modBus = new EventBus();

	private ModHost() {
	}

	public static synchronized ModHost load() throws Exception {
		if (loaded == null) {
			loaded = new ModHost();
			loaded.loadMods();
		}
		return loaded;
	}

	// Mods are the folders holding META-INF/mods.toml; the host plays a client, so client subscribers join too.
	private void loadMods() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> modClasses = new ArrayList<>();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			List<Path> classFiles;
			try (Stream<Path> files = Files.walk(root)) {
				classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
			}
			for (Path file : classFiles) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				// Classes load without running static initializers, so only those the mods touch
				// later get initialized.
				Class<?> type = Class.forName(name, false, loader);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					modBus.register(type);
				if (type.isAnnotationPresent(Mod.class))
					modClasses.add(type);
			}
		}
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		for (Class<?> modClass : modClasses)
			modClass.getDeclaredConstructor().newInstance();
		FMLJavaModLoadingContext.set(null);
		for (IForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent((ForgeRegistry<?>) registry));
		// Each setup event and its enqueued work run one after the other on this thread, whereas
		// Forge dispatches setup events to mods in parallel.
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			setup.runEnqueuedWork();
		}
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
		// Only these three vanilla tabs get a BuildCreativeModeTabContentsEvent here, whereas
		// Forge fires one for every tab.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(event);
			vanillaTabs.put(key, event.getEntries());
		}
		for (ResourceLocation id : creativeModeTabs.getKeys())
			creativeModeTabs.getValue(id).m_269498_(new CreativeModeTab.ItemDisplayParameters());
	}

	public static void main(String[] args) throws Exception {
		ModHost host = load();
		for (IForgeRegistry<?> registry : host.registries) {
			System.out.println("registry " + registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().size());
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		}
		for (ResourceLocation id : host.creativeModeTabs.getKeys()) {
			CreativeModeTab tab = host.creativeModeTabs.getValue(id);
			print(id + " \"" + tab.m_40786_().getString() + "\" (icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ")", tab.m_261235_());
		}
		host.vanillaTabs.forEach((key, entries) -> print(key.m_135782_().toString(), entries));
	}

	private static void print(String tab, Collection<ItemStack> entries) {
		System.out.println("tab " + tab + ": " + entries.size());
		entries.forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
	}
}
