/*
 * Defines one creative-mode tab for the mod and adds two entries to a vanilla tab. The tab is a
 * deferred registry entry. Its builder takes a title from a translation key, an icon supplier and
 * a display callback that hands over the mod's items and block items. The static handler below
 * runs for every tab being filled and acts only when the tab key matches one vanilla key. No entry
 * here exists until REGISTRY is attached to the mod event bus.
 */
package net.mcreator.spaceore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpaceOreModTabs {
	/**
	 * Entries are keyed under the space_ore namespace, so the tab below gets the id
	 * space_ore:space_ore.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "space_ore");
	/**
	 * The icon and display lambdas run only when the game builds the tab, so every .get() on an
	 * item or block registry object happens after registration rather than at class load.
	 */
	public static final RegistryObject<CreativeModeTab> SPACE_ORE = REGISTRY.register("space_ore",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.space_ore.space_ore")).m_257737_(() -> new ItemStack(SpaceOreModItems.CORE.get())).m_257501_((parameters, tabData) -> {
				// Blocks are converted to their item form with m_5456_ before being added, while
				// items are passed directly. The sequence of these calls is the sequence in which
				// entries are handed to the tab.
				tabData.m_246326_(SpaceOreModBlocks.METEOR_BLOCK.get().m_5456_());
				tabData.m_246326_(SpaceOreModBlocks.CURSED_METEOR_CORE.get().m_5456_());
				tabData.m_246326_(SpaceOreModItems.DFAF.get());
				tabData.m_246326_(SpaceOreModItems.INFECTED_CORE_STAFF.get());
				tabData.m_246326_(SpaceOreModBlocks.METEOR_CORE.get().m_5456_());
				tabData.m_246326_(SpaceOreModItems.CURSE.get());
				tabData.m_246326_(SpaceOreModBlocks.PURIFIER.get().m_5456_());
				tabData.m_246326_(SpaceOreModItems.CORE.get());
				tabData.m_246326_(SpaceOreModItems.SPACE_INGOT.get());
				tabData.m_246326_(SpaceOreModBlocks.INFECTED_METEOR_CORE.get().m_5456_());
				tabData.m_246326_(SpaceOreModItems.INFECTED_CORE.get());
				tabData.m_246326_(SpaceOreModItems.INFECTED_SPACE_INGOT.get());
				tabData.m_246326_(SpaceOreModItems.STRANGE_SPACE_INGOT.get());
				tabData.m_246326_(SpaceOreModBlocks.INFECTED_METEOR_BLOCK.get().m_5456_());
				tabData.m_246326_(SpaceOreModItems.ACID_BUCKET.get());
				tabData.m_246326_(SpaceOreModItems.INFECTED_SPACE_HELMET.get());
				tabData.m_246326_(SpaceOreModItems.INFECTED_SPACE_CHESTPLATE.get());
				tabData.m_246326_(SpaceOreModItems.INFECTED_SPACE_LEGGINGS.get());
				tabData.m_246326_(SpaceOreModItems.INFECTED_SPACE_BOOTS.get());
				tabData.m_246326_(SpaceOreModItems.SPACE_HELMET.get());
				tabData.m_246326_(SpaceOreModItems.SPACE_CHESTPLATE.get());
				tabData.m_246326_(SpaceOreModItems.SPACE_LEGGINGS.get());
				tabData.m_246326_(SpaceOreModItems.SPACE_BOOTS.get());
				tabData.m_246326_(SpaceOreModItems.STRANGE_SPACE_HELMET.get());
				tabData.m_246326_(SpaceOreModItems.STRANGE_SPACE_CHESTPLATE.get());
				tabData.m_246326_(SpaceOreModItems.STRANGE_SPACE_LEGGINGS.get());
				tabData.m_246326_(SpaceOreModItems.STRANGE_SPACE_BOOTS.get());
				tabData.m_246326_(SpaceOreModItems.CORE_SMITHING_TEMPLATE.get());
				tabData.m_246326_(SpaceOreModItems.STRANGE_CORE.get());
				tabData.m_246326_(SpaceOreModItems.SPACE_SWORD.get());
				tabData.m_246326_(SpaceOreModItems.INFECTED_SPACE_SWORD.get());
				tabData.m_246326_(SpaceOreModItems.STRANGE_SPACE_SWORD.get());
				tabData.m_246326_(SpaceOreModItems.SPACE_AXE.get());
				tabData.m_246326_(SpaceOreModItems.INFECTED_SPACE_AXE.get());
				tabData.m_246326_(SpaceOreModItems.STRANGE_SPACE_AXE.get());
				tabData.m_246326_(SpaceOreModItems.SPACE_PICKAXE.get());
				tabData.m_246326_(SpaceOreModBlocks.CURSE_BLOCK.get().m_5456_());
				tabData.m_246326_(SpaceOreModItems.INFECTED_SPACE_PICKAXE.get());
				tabData.m_246326_(SpaceOreModItems.STRANGE_SPACE_PICKAXE.get());
				tabData.m_246326_(SpaceOreModItems.SPACE_HOE.get());
				tabData.m_246326_(SpaceOreModItems.INFECTED_SPACE_HOE.get());
				tabData.m_246326_(SpaceOreModItems.STRANGE_SPACE_HOE.get());
				tabData.m_246326_(SpaceOreModItems.SPACE_SHOVEL.get());
				tabData.m_246326_(SpaceOreModItems.INFECTED_SPACE_SHOVEL.get());
				tabData.m_246326_(SpaceOreModItems.STRANGE_SPACE_SHOVEL.get());
			}).m_257652_());

	/**
	 * Called once for each tab being filled, so the key check below is what limits the additions
	 * to a single vanilla tab. DFAF is also listed in the mod tab above, so it appears in both,
	 * while METEOR_CORE2 is added only here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(SpaceOreModItems.DFAF.get());
			tabData.m_246326_(SpaceOreModBlocks.METEOR_CORE2.get().m_5456_());
		}
	}
}
