/*
 * Declares every item of the cadet_uniforms mod as a RegistryObject in one Forge DeferredRegister
 * of items. Each field passes a registry path and a supplier to REGISTRY.register, and the
 * supplier, not the field initializer, builds the item, so no Item object exists until Forge
 * processes this register. Armor pieces come from nested Helmet, Chestplate, Leggings or Boots
 * classes of their item class, while the laces and C_ items are single-class items.
 * CadetUniformsModTabs reads these fields through get() to fill its creative tabs, so that code
 * depends on this register having been filled first.
 */
package net.mcreator.cadetuniforms.init;

import net.mcreator.cadetuniforms.item.CActivitiesItem;
import net.mcreator.cadetuniforms.item.CCommanderItem;
import net.mcreator.cadetuniforms.item.CCorporalItem;
import net.mcreator.cadetuniforms.item.CLieutenantItem;
import net.mcreator.cadetuniforms.item.COperationsItem;
import net.mcreator.cadetuniforms.item.CPrivateItem;
import net.mcreator.cadetuniforms.item.CSergeantItem;
import net.mcreator.cadetuniforms.item.CSupplyItem;
import net.mcreator.cadetuniforms.item.CadetActivitiesItem;
import net.mcreator.cadetuniforms.item.CadetBootsItem;
import net.mcreator.cadetuniforms.item.CadetCommanderItem;
import net.mcreator.cadetuniforms.item.CadetCorporalItem;
import net.mcreator.cadetuniforms.item.CadetLeggingsItem;
import net.mcreator.cadetuniforms.item.CadetLieutenantItem;
import net.mcreator.cadetuniforms.item.CadetOperationsItem;
import net.mcreator.cadetuniforms.item.CadetPrivateItem;
import net.mcreator.cadetuniforms.item.CadetSergeantItem;
import net.mcreator.cadetuniforms.item.CadetSupplyItem;
import net.mcreator.cadetuniforms.item.CadetUniformItem;
import net.mcreator.cadetuniforms.item.CowItem;
import net.mcreator.cadetuniforms.item.FirstiesItem;
import net.mcreator.cadetuniforms.item.GoldlaceItem;
import net.mcreator.cadetuniforms.item.GrayLaceItem;
import net.mcreator.cadetuniforms.item.ParadeCapItem;
import net.mcreator.cadetuniforms.item.ParadeLeggingsItem;
import net.mcreator.cadetuniforms.item.PlebeItem;
import net.mcreator.cadetuniforms.item.RedLaceItem;
import net.mcreator.cadetuniforms.item.YearlingItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CadetUniformsModItems {
	/**
	 * The namespace string prefixes every path below, so the next field yields the id
	 * cadet_uniforms:parade_cap_helmet; changing the namespace or a path changes the id that saved
	 * worlds and data files refer to.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cadet_uniforms");
	/**
	 * Static initializers run in declaration order, so entries are handed to REGISTRY in the order
	 * of these fields; each path must be lowercase and distinct within the namespace.
	 */
	public static final RegistryObject<Item> PARADE_CAP_HELMET = REGISTRY.register("parade_cap_helmet", () -> new ParadeCapItem.Helmet());
	public static final RegistryObject<Item> CADET_COMMANDER_CHESTPLATE = REGISTRY.register("cadet_commander_chestplate", () -> new CadetCommanderItem.Chestplate());
	public static final RegistryObject<Item> CADET_OPERATIONS_CHESTPLATE = REGISTRY.register("cadet_operations_chestplate", () -> new CadetOperationsItem.Chestplate());
	public static final RegistryObject<Item> CADET_ACTIVITIES_CHESTPLATE = REGISTRY.register("cadet_activities_chestplate", () -> new CadetActivitiesItem.Chestplate());
	public static final RegistryObject<Item> CADET_SUPPLY_CHESTPLATE = REGISTRY.register("cadet_supply_chestplate", () -> new CadetSupplyItem.Chestplate());
	public static final RegistryObject<Item> CADET_LIEUTENANT_CHESTPLATE = REGISTRY.register("cadet_lieutenant_chestplate", () -> new CadetLieutenantItem.Chestplate());
	public static final RegistryObject<Item> CADET_SERGEANT_CHESTPLATE = REGISTRY.register("cadet_sergeant_chestplate", () -> new CadetSergeantItem.Chestplate());
	public static final RegistryObject<Item> CADET_CORPORAL_CHESTPLATE = REGISTRY.register("cadet_corporal_chestplate", () -> new CadetCorporalItem.Chestplate());
	public static final RegistryObject<Item> CADET_PRIVATE_CHESTPLATE = REGISTRY.register("cadet_private_chestplate", () -> new CadetPrivateItem.Chestplate());
	/**
	 * The path is the id as written, doubled slot word included; the field name plays no part in
	 * the id, so renaming the field alone leaves saved items intact.
	 */
	public static final RegistryObject<Item> PARADE_LEGGINGS_LEGGINGS = REGISTRY.register("parade_leggings_leggings", () -> new ParadeLeggingsItem.Leggings());
	public static final RegistryObject<Item> PLEBE_CHESTPLATE = REGISTRY.register("plebe_chestplate", () -> new PlebeItem.Chestplate());
	public static final RegistryObject<Item> YEARLING_CHESTPLATE = REGISTRY.register("yearling_chestplate", () -> new YearlingItem.Chestplate());
	public static final RegistryObject<Item> COW_CHESTPLATE = REGISTRY.register("cow_chestplate", () -> new CowItem.Chestplate());
	public static final RegistryObject<Item> FIRSTIES_CHESTPLATE = REGISTRY.register("firsties_chestplate", () -> new FirstiesItem.Chestplate());
	public static final RegistryObject<Item> CADET_LEGGINGS_LEGGINGS = REGISTRY.register("cadet_leggings_leggings", () -> new CadetLeggingsItem.Leggings());
	public static final RegistryObject<Item> CADET_BOOTS_BOOTS = REGISTRY.register("cadet_boots_boots", () -> new CadetBootsItem.Boots());
	/**
	 * From here the entries are plain items built with no-argument constructors instead of nested
	 * armor classes; the registry keeps the one instance its supplier made, so other code must
	 * reach it through get() and not by calling the constructor again.
	 */
	public static final RegistryObject<Item> GOLDLACE = REGISTRY.register("goldlace", () -> new GoldlaceItem());
	public static final RegistryObject<Item> RED_LACE = REGISTRY.register("red_lace", () -> new RedLaceItem());
	public static final RegistryObject<Item> GRAY_LACE = REGISTRY.register("gray_lace", () -> new GrayLaceItem());
	public static final RegistryObject<Item> C_COMMANDER = REGISTRY.register("c_commander", () -> new CCommanderItem());
	public static final RegistryObject<Item> C_OPERATIONS = REGISTRY.register("c_operations", () -> new COperationsItem());
	public static final RegistryObject<Item> C_ACTIVITIES = REGISTRY.register("c_activities", () -> new CActivitiesItem());
	public static final RegistryObject<Item> C_SUPPLY = REGISTRY.register("c_supply", () -> new CSupplyItem());
	public static final RegistryObject<Item> C_LIEUTENANT = REGISTRY.register("c_lieutenant", () -> new CLieutenantItem());
	public static final RegistryObject<Item> C_SERGEANT = REGISTRY.register("c_sergeant", () -> new CSergeantItem());
	public static final RegistryObject<Item> C_CORPORAL = REGISTRY.register("c_corporal", () -> new CCorporalItem());
	/**
	 * Besides being an entry in the cadet_materials tab, this item is that tab's icon, so removing
	 * or renaming it also affects CadetUniformsModTabs.
	 */
	public static final RegistryObject<Item> C_PRIVATE = REGISTRY.register("c_private", () -> new CPrivateItem());
	/**
	 * Declared last, but the cadet_uniforms tab shows items in its own order, not this one; a new
	 * item also needs a line there to appear in any creative tab.
	 */
	public static final RegistryObject<Item> CADET_UNIFORM_CHESTPLATE = REGISTRY.register("cadet_uniform_chestplate", () -> new CadetUniformItem.Chestplate());
}
