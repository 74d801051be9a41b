/*
 * Registers one menu type, GUY_WASTEBASKET, in Forge's menu registry under the mod namespace.
 */
package net.mcreator.bendyandthecraftmachine.init;

import net.mcreator.bendyandthecraftmachine.world.inventory.GUYWastebasketMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BendyAndTheCraftMachineModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bendy_and_the_craft_machine");
	/**
	 * IForgeMenuType.create gives the client-side constructor a FriendlyByteBuf of extra data, so
	 * GUYWastebasketMenu::new must take a window id, an inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<GUYWastebasketMenu>> GUY_WASTEBASKET = REGISTRY.register("guy_wastebasket", () -> IForgeMenuType.create(GUYWastebasketMenu::new));
}
