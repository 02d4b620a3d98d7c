/*
 * Carries a purifier screen button press, together with the block position, across the mod's
 * channel. On the receiving side it runs CheckProcedure for button 0 on the game's main thread.
 * The message registers itself on the channel during common setup.
 */
package net.mcreator.spaceore.network;

import java.util.function.Supplier;

import net.mcreator.spaceore.SpaceOreMod;
import net.mcreator.spaceore.procedures.CheckProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PurifierGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the same order that buffer writes them. Changing one order without
	 * the other corrupts every field.
	 */
	public PurifierGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PurifierGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PurifierGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PurifierGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the game's main thread instead of running it on the
		// network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any button ID other than 0 is ignored.
		if (buttonID == 0) {
			CheckProcedure.execute(entity.m_9236_(), x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Takes the next free ID from SpaceOreMod.addNetworkMessage.
		SpaceOreMod.addNetworkMessage(PurifierGUIButtonMessage.class, PurifierGUIButtonMessage::buffer, PurifierGUIButtonMessage::new, PurifierGUIButtonMessage::handler);
	}
}
