package net.minecraft.client.main;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for the game's start: loads the mod as Forge does and prints its creative tabs. */
public class Main {
	public static void main(String[] args) throws Exception {
		if (load(args[0]))
			Registries.f_279569_.forEach((id, tab) -> {
				System.out.println("tab " + id + " \"" + tab.title.key() + "\" icon " + id(tab.icon.get().item()) + (tab.searchBar ? " with" : " without") + " search bar");
				for (Item item : tab.items())
					System.out.println("  " + id(item) + (item instanceof ArmorItem armor ? " " + armor.type : ""));
			});
	}

	public static boolean load(String modClass) throws Exception {
		if (!Class.forName(modClass).isAnnotationPresent(Mod.class)) {
			System.out.println(modClass + " is not a @Mod class: nothing loaded");
			return false;
		}
		Class.forName(modClass).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
		return true;
	}

	static String id(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey();
	}
}
