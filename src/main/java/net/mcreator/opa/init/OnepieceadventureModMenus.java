/*
 * Menu types: MYPAGE is built when the class loads, and the register's supplier returns that same
 * instance.
 */
package net.mcreator.opa.init;

import net.mcreator.opa.world.inventory.MypageMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class OnepieceadventureModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "onepieceadventure");
	/**
	 * The cast makes it a Forge factory whose client side receives the opener's extra data buffer.
	 */
	public static final MenuType<MypageMenu> MYPAGE = new MenuType<>((IContainerFactory<MypageMenu>) MypageMenu::new);

	static {
		REGISTRY.register("mypage", () -> MYPAGE);
	}
}
