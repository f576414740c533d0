package net.mcreator.borninchaosaddon;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.borninchaosaddon.init.BornInChaosAddonModItems;
import net.mcreator.borninchaosaddon.item.SlicedMonsterFleshItem;
import net.mcreator.borninchaosaddon.item.SlicedRottenFishItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's registries are static, so the mod is loaded once for all tests. */
class BornInChaosAddonModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load(Path.of("target/classes"));
	}

	@Test
	void loaderRegistersBothItems() {
		Item flesh = ForgeRegistries.ITEMS.getValue(new ResourceLocation("born_in_chaos_addon:sliced_monster_flesh"));
		assertInstanceOf(SlicedMonsterFleshItem.class, flesh);
		assertInstanceOf(SlicedRottenFishItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("born_in_chaos_addon:sliced_rotten_fish")));
		assertSame(flesh, BornInChaosAddonModItems.SLICED_MONSTER_FLESH.get());
	}
}
