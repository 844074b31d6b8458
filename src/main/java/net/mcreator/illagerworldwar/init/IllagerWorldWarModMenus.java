/*
 * Declares a deferred register for menu types under the "illager_world_war" namespace and adds one
 * menu type to it. The register only takes effect once it is attached to the mod event bus.
 */
package net.mcreator.illagerworldwar.init;

import net.mcreator.illagerworldwar.world.inventory.DeclarationofnonbelligerenceguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IllagerWorldWarModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "illager_world_war");
	/**
	 * IForgeMenuType.create builds the menu with the extra buffer the server sends, so the client
	 * can rebuild its state. Calling get() works only after registration has run.
	 */
	public static final RegistryObject<MenuType<DeclarationofnonbelligerenceguiMenu>> DECLARATIONOFNONBELLIGERENCEGUI = REGISTRY.register(
			"declarationofnonbelligerencegui", () -> IForgeMenuType.create(DeclarationofnonbelligerenceguiMenu::new));
}
