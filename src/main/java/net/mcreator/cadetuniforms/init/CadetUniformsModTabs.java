/*
 * Registers two creative mode tabs in a DeferredRegister under the cadet_uniforms namespace, each
 * built by CreativeModeTab.builder() from a keyed Component, an icon ItemStack supplier and a
 * lambda that hands items to tabData one by one. Every item from CadetUniformsModItems appears in
 * exactly one tab: the 11 laces and C_ items in cadet_materials and the 17 armor pieces in
 * cadet_uniforms. All item lookups sit inside lambdas, so get() runs only when a tab's icon or
 * contents are built.
 */
package net.mcreator.cadetuniforms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CadetUniformsModTabs {
	/**
	 * Typed to CreativeModeTab, so tabs are registered apart from the item register while sharing
	 * its namespace string.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cadet_uniforms");
	public static final RegistryObject<CreativeModeTab> CADET_MATERIALS = REGISTRY.register("cadet_materials",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cadet_uniforms.cadet_materials")).m_257737_(() -> new ItemStack(CadetUniformsModItems.C_PRIVATE.get())).m_257501_((parameters, tabData) -> {
				// The order of these calls is the order shown in the tab; an item left out here is
				// still registered but absent from this tab.
				tabData.m_246326_(CadetUniformsModItems.GOLDLACE.get());
				tabData.m_246326_(CadetUniformsModItems.RED_LACE.get());
				tabData.m_246326_(CadetUniformsModItems.GRAY_LACE.get());
				tabData.m_246326_(CadetUniformsModItems.C_COMMANDER.get());
				tabData.m_246326_(CadetUniformsModItems.C_OPERATIONS.get());
				tabData.m_246326_(CadetUniformsModItems.C_ACTIVITIES.get());
				tabData.m_246326_(CadetUniformsModItems.C_SUPPLY.get());
				tabData.m_246326_(CadetUniformsModItems.C_LIEUTENANT.get());
				tabData.m_246326_(CadetUniformsModItems.C_SERGEANT.get());
				tabData.m_246326_(CadetUniformsModItems.C_CORPORAL.get());
				tabData.m_246326_(CadetUniformsModItems.C_PRIVATE.get());
			})

					.withSearchBar().m_257652_());
	/**
	 * Its path equals the namespace, giving the id cadet_uniforms:cadet_uniforms, distinct from
	 * the item ids.
	 */
	public static final RegistryObject<CreativeModeTab> CADET_UNIFORMS = REGISTRY.register("cadet_uniforms",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cadet_uniforms.cadet_uniforms")).m_257737_(() -> new ItemStack(CadetUniformsModItems.CADET_COMMANDER_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				// The icon item is also the first entry, so the tab opens on the same item its
				// icon shows.
				tabData.m_246326_(CadetUniformsModItems.CADET_COMMANDER_CHESTPLATE.get());
				tabData.m_246326_(CadetUniformsModItems.PARADE_CAP_HELMET.get());
				tabData.m_246326_(CadetUniformsModItems.CADET_OPERATIONS_CHESTPLATE.get());
				tabData.m_246326_(CadetUniformsModItems.CADET_ACTIVITIES_CHESTPLATE.get());
				tabData.m_246326_(CadetUniformsModItems.CADET_SUPPLY_CHESTPLATE.get());
				tabData.m_246326_(CadetUniformsModItems.CADET_LIEUTENANT_CHESTPLATE.get());
				tabData.m_246326_(CadetUniformsModItems.CADET_SERGEANT_CHESTPLATE.get());
				tabData.m_246326_(CadetUniformsModItems.CADET_CORPORAL_CHESTPLATE.get());
				tabData.m_246326_(CadetUniformsModItems.CADET_PRIVATE_CHESTPLATE.get());
				tabData.m_246326_(CadetUniformsModItems.PARADE_LEGGINGS_LEGGINGS.get());
				tabData.m_246326_(CadetUniformsModItems.PLEBE_CHESTPLATE.get());
				tabData.m_246326_(CadetUniformsModItems.YEARLING_CHESTPLATE.get());
				tabData.m_246326_(CadetUniformsModItems.COW_CHESTPLATE.get());
				tabData.m_246326_(CadetUniformsModItems.FIRSTIES_CHESTPLATE.get());
				tabData.m_246326_(CadetUniformsModItems.CADET_LEGGINGS_LEGGINGS.get());
				tabData.m_246326_(CadetUniformsModItems.CADET_BOOTS_BOOTS.get());
				tabData.m_246326_(CadetUniformsModItems.CADET_UNIFORM_CHESTPLATE.get());
			})

					.withSearchBar().m_257652_());
}
