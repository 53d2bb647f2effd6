/*
 * Registers the two character-select menu types. IForgeMenuType.create wraps each constructor in a
 * factory that also gets the extra data buffer the server sends when it opens the menu, so both
 * constructors must accept that buffer.
 */
package net.mcreator.supermario.init;

import net.mcreator.supermario.SuperMarioMod;
import net.mcreator.supermario.world.inventory.CharacterSelectGUIMenu;
import net.mcreator.supermario.world.inventory.SuperSecretCharaterSelectGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperMarioModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, SuperMarioMod.MODID);
	/**
	 * The constructor is passed as a reference, so the MenuType is built only when the register
	 * fires.
	 */
	public static final RegistryObject<MenuType<CharacterSelectGUIMenu>> CHARACTER_SELECT_GUI = REGISTRY.register("character_select_gui", () -> IForgeMenuType.create(CharacterSelectGUIMenu::new));
	public static final RegistryObject<MenuType<SuperSecretCharaterSelectGUIMenu>> SUPER_SECRET_CHARATER_SELECT_GUI = REGISTRY.register("super_secret_charater_select_gui",
			() -> IForgeMenuType.create(SuperSecretCharaterSelectGUIMenu::new));
}
