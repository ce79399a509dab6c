/*
 * JUnit tests that load the mod once through Main.load and then check the item registry, both
 * creative tabs and the armour slots. MATERIALS and UNIFORMS hold registry paths, space-separated,
 * in the order the tabs must list them. item() adds the mod namespace and looks the path up in
 * ForgeRegistries.ITEMS, which gives null for an unknown id.
 */
package net.mcreator.cadetuniforms;

import static org.junit.Assert.*;

import java.util.Arrays;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class CadetUniformsModTest {
	static final String MATERIALS = "goldlace red_lace gray_lace c_commander c_operations c_activities c_supply c_lieutenant c_sergeant c_corporal c_private";
	static final String UNIFORMS = "cadet_commander_chestplate parade_cap_helmet cadet_operations_chestplate cadet_activities_chestplate cadet_supply_chestplate cadet_lieutenant_chestplate cadet_sergeant_chestplate cadet_corporal_chestplate cadet_private_chestplate parade_leggings_leggings plebe_chestplate yearling_chestplate cow_chestplate firsties_chestplate cadet_leggings_leggings cadet_boots_boots cadet_uniform_chestplate";

	@BeforeClass
	public static void load() throws Exception {
		// The registries are static, so the mod is loaded once for the whole class; load returns
		// false when the name is not the @Mod class of the first modId in mods.toml.
		assertTrue(Main.load(CadetUniformsMod.class.getName()));
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.get("cadet_uniforms:" + id);
	}

	@Test
	public void allItemsAreRegistered() {
		// With no other items registered, 28 is the 11 materials plus the 17 uniform pieces, so an
		// extra or missing registration fails here.
		assertEquals(28, ForgeRegistries.ITEMS.size());
		for (String id : UNIFORMS.split(" "))
			assertNotNull(id, item(id));
		// Materials must exist and must not be armour; uniform pieces are only checked for
		// presence here and for their slot in the last test.
		for (String id : MATERIALS.split(" "))
			assertFalse(id, item(id) == null || item(id) instanceof ArmorItem);
	}

	@Test
	public void tabsListTheirItemsInOrder() {
		assertTab("cadet_materials", "Cadet Materials", "c_private", MATERIALS);
		assertTab("cadet_uniforms", "Cadet Uniforms", "cadet_commander_chestplate", UNIFORMS);
	}

	static void assertTab(String id, String title, String icon, String items) {
		CreativeModeTab tab = Registries.f_279569_.get("cadet_uniforms:" + id);
		// The title key is translated through the loaded en_us.json map, so a missing lang entry
		// gives null and fails.
		assertEquals(title, Main.lang.get(tab.title.key()));
		assertSame(item(icon), tab.icon.get().item());
		assertTrue(tab.searchBar);
		// The generator's output must match the string exactly, in order and count.
		assertEquals(Arrays.stream(items.split(" ")).map(CadetUniformsModTest::item).toList(), tab.items());
	}

	@Test
	public void uniformPiecesAreWornInTheSlotTheirNameSays() {
		for (String id : UNIFORMS.split(" "))
			assertEquals(id, ArmorItem.Type.valueOf(id.substring(id.lastIndexOf('_') + 1).toUpperCase()), ((ArmorItem) item(id)).type);
	}
}
