/*
 * Declares the deferred menu-type register for the "my_magica" namespace with the single
 * empowerment table menu.
 */
package net.mcreator.mymagica.init;

import net.mcreator.mymagica.world.inventory.EmpowermentTableGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyMagicaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "my_magica");
	/**
	 * IForgeMenuType.create builds a menu type whose factory also receives the packet buffer the
	 * server sends when the menu opens, so EmpowermentTableGuiMenu needs a matching three-argument
	 * constructor.
	 */
	public static final RegistryObject<MenuType<EmpowermentTableGuiMenu>> EMPOWERMENT_TABLE_GUI = REGISTRY.register("empowerment_table_gui",
			() -> IForgeMenuType.create(EmpowermentTableGuiMenu::new));
}
