/*
 * Sets up the space_ore mod. The constructor attaches all seven deferred registers to the mod
 * event bus, so the blocks, block entities, items, tabs, fluids, fluid types and menus they hold
 * get registered when that bus fires. The class also owns the mod's single network channel, and
 * addNetworkMessage hands out message IDs from a shared counter in the order it is called.
 */
package net.mcreator.spaceore;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.spaceore.init.SpaceOreModBlockEntities;
import net.mcreator.spaceore.init.SpaceOreModBlocks;
import net.mcreator.spaceore.init.SpaceOreModFluidTypes;
import net.mcreator.spaceore.init.SpaceOreModFluids;
import net.mcreator.spaceore.init.SpaceOreModItems;
import net.mcreator.spaceore.init.SpaceOreModMenus;
import net.mcreator.spaceore.init.SpaceOreModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("space_ore")
public class SpaceOreMod {
	public static final String MODID = "space_ore";

	public SpaceOreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpaceOreModBlocks.REGISTRY.register(bus);
		SpaceOreModBlockEntities.REGISTRY.register(bus);
		SpaceOreModItems.REGISTRY.register(bus);
		SpaceOreModTabs.REGISTRY.register(bus);
		SpaceOreModFluids.REGISTRY.register(bus);
		SpaceOreModFluidTypes.REGISTRY.register(bus);
		SpaceOreModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts the other only when the peer's version string equals "1", so changing
	 * PROTOCOL_VERSION stops old and new builds from connecting.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each registration takes the current value and then increments it, so the first message gets
	 * 0 and the next gets 1. Reordering registrations changes the IDs sent on the wire.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
