/*
 * Loads the mod through ModHost and keeps the host so tests can read what it recorded: registry
 * sizes, items put in vanilla creative tabs and model layer definitions. The tests check entry
 * counts, that every block but acid has its BlockItem, the mod tab's contents and order, and the
 * purifier's client screen, model layer and resource files.
 */
package net.mcreator.spaceore;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.util.List;

import host.ModHost;
import net.mcreator.spaceore.client.model.Modelddddddddd;
import net.mcreator.spaceore.init.SpaceOreModItems;
import net.mcreator.spaceore.init.SpaceOreModMenus;
import net.mcreator.spaceore.init.SpaceOreModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	static ModHost host;

	@BeforeAll
	static void load() throws Exception {
		host = ModHost.load();
	}

	@Test
	void registersEveryEntryWithABlockItemForEachBlockButAcid() {
		// Sizes are compared by position, so the expected list must follow the order in which
		// host.registries holds its registries.
		assertEquals(List.of(1, 14, 2, 57, 1, 1, 1), host.registries.stream().map(registry -> registry.getKeys().size()).toList());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (id.m_135815_().equals("acid"))
				assertNull(item);
			else
				assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) item).m_40614_(), id.toString());
		}
	}

	@Test
	void creativeTabsShowTheModsEntriesInOrder() {
		CreativeModeTab tab = SpaceOreModTabs.SPACE_ORE.get();
		// The Component stub returns a translatable key as its text, so the title reads as the key
		// itself.
		assertEquals("item_group.space_ore.space_ore", tab.m_40786_().getString());
		assertSame(SpaceOreModItems.CORE.get(), tab.m_40787_().m_41720_());
		List<Item> shown = items(tab.m_261235_().stream().toList());
		assertEquals(45, shown.size());
		assertEquals(List.of(SpaceOreModItems.METEOR_BLOCK.get(), SpaceOreModItems.CURSED_METEOR_CORE.get(), SpaceOreModItems.DFAF.get()), shown.subList(0, 3));
		assertSame(SpaceOreModItems.STRANGE_SPACE_SHOVEL.get(), shown.get(44));
		assertEquals(List.of(SpaceOreModItems.DFAF.get(), SpaceOreModItems.METEOR_CORE2.get()), items(host.vanillaTabs.get(CreativeModeTabs.f_256788_)));
		// assertEquals needs the host to hold an empty list for this tab; a null would fail.
		assertEquals(List.of(), host.vanillaTabs.get(CreativeModeTabs.f_256797_));
	}

	@Test
	void clientRegistersThePurifierScreenAndTheModelLayer() throws Exception {
		assertTrue(MenuScreens.getScreenFactory(SpaceOreModMenus.PURIFIER_GUI.get(), Minecraft.m_91087_(), 1, Component.m_237113_("Purifier")).isPresent());
		assertNotNull(host.layerDefinitions.get(Modelddddddddd.LAYER_LOCATION).get());
		try (InputStream lang = getClass().getResourceAsStream("/assets/space_ore/lang/en_us.json")) {
			assertTrue(new String(lang.readAllBytes()).contains("\"gui.space_ore.purifier_gui.button_purify\""));
		}
		assertNotNull(getClass().getResource("/assets/space_ore/textures/screens/purifier_gui.png"));
	}

	private static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}
}
