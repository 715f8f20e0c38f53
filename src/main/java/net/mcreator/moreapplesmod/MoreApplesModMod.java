/*
 * Mod entry point whose constructor attaches the item registry to the mod event bus, so that its
 * items get registered.
 */
package net.mcreator.moreapplesmod;

import net.mcreator.moreapplesmod.init.MoreApplesModModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_apples_mod")
public class MoreApplesModMod {
	public MoreApplesModMod() {
		MoreApplesModModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
