/*
 * Entry class the loader constructs for the born_in_chaos_addon id; its constructor is the mod's
 * whole start-up.
 */
package net.mcreator.borninchaosaddon;

import net.mcreator.borninchaosaddon.init.BornInChaosAddonModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the mod loader starts. It hands the item registry to this mod's event bus, which creates
 * the items when the registries take entries.
 */
@Mod("born_in_chaos_addon")
public class BornInChaosAddonMod {
	public BornInChaosAddonMod() {
		// This has to run in the constructor, because get() holds this mod's bus only while the
		// loader constructs the class.
		BornInChaosAddonModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
