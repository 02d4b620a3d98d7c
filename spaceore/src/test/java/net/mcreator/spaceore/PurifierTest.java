/*
 * Drives the purifier block end to end: each test gets fresh server and client levels with a
 * purifier at the same spot, plus a local player whose connection is the server player. Using the
 * block on the server opens the menu and screen, and then the purify button taken from
 * PurifierGUIMenu.guistate is pressed. Results are read from slot 0 (input) and slot 1 (output)
 * through each level's item-handler capability.
 */
package net.mcreator.spaceore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import host.ModHost;
import net.mcreator.spaceore.client.gui.PurifierGUIScreen;
import net.mcreator.spaceore.init.SpaceOreModBlocks;
import net.mcreator.spaceore.world.inventory.PurifierGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PurifierTest {
	static final BlockPos POS = new BlockPos(4, 64, 4);
	/**
	 * Minecraft is a static singleton, so its player and open screen outlive each test;
	 * placePurifier replaces the player every time.
	 */
	final Minecraft minecraft = Minecraft.m_91087_();
	final ServerLevel server = new ServerLevel();
	final ClientLevel client = new ClientLevel();
	final ServerPlayer serverPlayer = new ServerPlayer(server);
	IItemHandlerModifiable purifier;

	@BeforeEach
	void placePurifier() throws Exception {
		ModHost.load();
		minecraft.f_91074_ = new LocalPlayer(client, serverPlayer);
		for (Level level : new Level[]{server, client})
			level.m_7731_(POS, SpaceOreModBlocks.PURIFIER.get().m_49966_(), 3);
		purifier = inventory(server);
	}

	@Test
	void purifyTurnsOneCursedCoreIntoItsMeteorCoreOnceOnEachSide() {
		List<List<RegistryObject<Block>>> recipes = List.of(List.of(SpaceOreModBlocks.CURSED_METEOR_CORE, SpaceOreModBlocks.METEOR_CORE),
				List.of(SpaceOreModBlocks.CURSED_METEOR_CORE_2, SpaceOreModBlocks.METEOR_CORE2), List.of(SpaceOreModBlocks.CURSED_METEOR_CORE_3, SpaceOreModBlocks.METEOR_CORE3));
		for (List<RegistryObject<Block>> recipe : recipes) {
			// Both sides get 3 cursed cores so the result can be checked in each level; one press
			// must leave 3 - 1 = 2 and put 1 matching core in slot 1.
			for (Level level : new Level[]{server, client})
				inventory(level).setStackInSlot(0, new ItemStack(recipe.get(0).get(), 3));
			usePurifierAndPressPurify();
			assertStack(recipe.get(0), 2, serverPlayer.f_36096_.f_38839_.get(0).m_7993_());
			for (Level level : new Level[]{server, client}) {
				assertStack(recipe.get(0), 2, inventory(level).getStackInSlot(0));
				assertStack(recipe.get(1), 1, inventory(level).getStackInSlot(1));
				// Clearing the output lets the next recipe start from an empty slot 1, since an
				// output of another kind stops purifying.
				inventory(level).setStackInSlot(1, ItemStack.f_41583_);
			}
		}
		assertInstanceOf(PurifierGUIScreen.class, minecraft.f_91080_);
		assertEquals(38, serverPlayer.f_36096_.f_38839_.size());
		// The key press with code 256 must close the screen, leaving f_91080_ null.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void purifyChangesNothingForAnotherInputOrAnOutputOfAnotherKindOrFull() {
		purifier.setStackInSlot(0, new ItemStack(SpaceOreModBlocks.METEOR_BLOCK.get()));
		usePurifierAndPressPurify();
		assertStack(SpaceOreModBlocks.METEOR_BLOCK, 1, purifier.getStackInSlot(0));
		assertTrue(purifier.getStackInSlot(1).m_41619_());
		purifier.setStackInSlot(0, new ItemStack(SpaceOreModBlocks.CURSED_METEOR_CORE.get()));
		// First an output of another core kind, then 64 of the matching core; assertSame then
		// requires the very same stack object to stay in slot 1.
		for (ItemStack output : new ItemStack[]{new ItemStack(SpaceOreModBlocks.METEOR_CORE2.get()), new ItemStack(SpaceOreModBlocks.METEOR_CORE.get(), 64)}) {
			purifier.setStackInSlot(1, output);
			usePurifierAndPressPurify();
			assertStack(SpaceOreModBlocks.CURSED_METEOR_CORE, 1, purifier.getStackInSlot(0));
			assertSame(output, purifier.getStackInSlot(1));
		}
	}

	@Test
	void purifierKeepsItsInventoryThroughSaveAndLoad() {
		purifier.setStackInSlot(0, new ItemStack(SpaceOreModBlocks.CURSED_METEOR_CORE.get(), 3));
		CompoundTag saved = server.m_7702_(POS).m_187482_();
		server.m_7731_(POS, SpaceOreModBlocks.PURIFIER.get().m_49966_(), 3);
		server.m_7702_(POS).m_142466_(saved);
		// The handler is looked up again rather than taken from the purifier field, which may
		// belong to the block entity that was there before.
		assertStack(SpaceOreModBlocks.CURSED_METEOR_CORE, 3, inventory(server).getStackInSlot(0));
	}

	private void usePurifierAndPressPurify() {
		Block block = server.m_8055_(POS).m_60734_();
		// The button is fetched from the static guistate map after this use call, so opening the
		// screen must already have stored it there.
		block.m_6227_(server.m_8055_(POS), server, POS, serverPlayer, InteractionHand.MAIN_HAND, new BlockHitResult());
		((Button) PurifierGUIMenu.guistate.get("button:button_purify")).m_5691_();
	}

	private static IItemHandlerModifiable inventory(Level level) {
		AtomicReference<IItemHandler> handler = new AtomicReference<>();
		// The AtomicReference lets the lambda hand the handler out; with no capability it stays
		// null and inventory returns null.
		level.m_7702_(POS).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler::set);
		return (IItemHandlerModifiable) handler.get();
	}

	private static void assertStack(RegistryObject<Block> block, int count, ItemStack stack) {
		assertSame(block.get().m_5456_(), stack.m_41720_());
		assertEquals(count, stack.m_41613_());
	}
}
