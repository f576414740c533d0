/*
 * Registers the addon's two item types with Forge under the "born_in_chaos_addon" namespace, each
 * built lazily by its supplier when the deferred register is processed.
 */
package net.mcreator.borninchaosaddon.init;

import net.mcreator.borninchaosaddon.item.SlicedMonsterFleshItem;
import net.mcreator.borninchaosaddon.item.SlicedRottenFishItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BornInChaosAddonModItems {
	/**
	 * The entries below exist only after this register is attached to a mod event bus; until then
	 * the RegistryObject fields cannot resolve.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "born_in_chaos_addon");
	public static final RegistryObject<Item> SLICED_MONSTER_FLESH = REGISTRY.register("sliced_monster_flesh", () -> new SlicedMonsterFleshItem());
	public static final RegistryObject<Item> SLICED_ROTTEN_FISH = REGISTRY.register("sliced_rotten_fish", () -> new SlicedRottenFishItem());
}
