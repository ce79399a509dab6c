/*
 * Forge builds this @Mod class for id cadet_uniforms, and its constructor hooks the item register
 * and then the tab register onto the mod event bus, so their entries are made when registration
 * runs.
 */
package net.mcreator.cadetuniforms;

import net.mcreator.cadetuniforms.init.CadetUniformsModItems;
import net.mcreator.cadetuniforms.init.CadetUniformsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cadet_uniforms")
public class CadetUniformsMod {
	public CadetUniformsMod() {
		CadetUniformsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		CadetUniformsModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
