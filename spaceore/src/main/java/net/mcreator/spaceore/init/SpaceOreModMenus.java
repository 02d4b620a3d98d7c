/*
 * Registers the purifier menu type as space_ore:purifier_gui. IForgeMenuType.create takes the
 * constructor form that also receives the extra buffer sent when the menu opens. PurifierGUIMenu
 * must therefore offer an (id, inventory, buffer) constructor.
 */
package net.mcreator.spaceore.init;

import net.mcreator.spaceore.world.inventory.PurifierGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpaceOreModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "space_ore");
	public static final RegistryObject<MenuType<PurifierGUIMenu>> PURIFIER_GUI = REGISTRY.register("purifier_gui", () -> IForgeMenuType.create(PurifierGUIMenu::new));
}
