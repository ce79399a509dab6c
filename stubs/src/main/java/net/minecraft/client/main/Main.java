/*
 * Unlike the game's client Main, which starts the game, this only reads the first modId from
 * mods.toml, builds the matching @Mod class, posts the item map and then the tab map as events,
 * and prints each tab.
 */
package net.minecraft.client.main;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for the game's start: loads the mod as Forge does and prints its creative tabs. */
public class Main {
	public static Map<String, String> lang;

	public static void main(String[] args) throws Exception {
		if (load(args[0]))
			Registries.f_279569_.forEach((id, tab) -> {
				String key = tab.title.key();
				System.out.println("tab " + id + " \"" + lang.getOrDefault(key, key) + "\" icon " + id(tab.icon.get().item()) + (tab.searchBar ? " with" : " without") + " search bar");
				for (Item item : tab.items())
					System.out.println("  " + id(item) + (item instanceof ArmorItem armor ? " " + armor.type : ""));
			});
	}

	public static boolean load(String className) throws Exception {
		Config toml = new TomlParser().parse(Main.class.getResource("/META-INF/mods.toml"));
		String modId = toml.<List<Config>>get("mods").get(0).get("modId");
		Class<?> modClass = Class.forName(className);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null || !mod.value().equals(modId)) {
			System.out.println(className + " is not the @Mod class of " + modId + ": nothing loaded");
			return false;
		}
		lang = new Gson().fromJson(new InputStreamReader(Main.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), "UTF-8"), Map.class);
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
		return true;
	}

	static String id(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey();
	}
}
