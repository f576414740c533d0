/*
 * Checks the addon by loading it once, then, in each test, registering an entity type with chosen
 * tags, posting a join event for an entity of it and comparing its non-zero better_damage values
 * with expected ones. Expected maps are compared whole, so an offset that should stay 0 fails the
 * test if it appears. Tests reuse born_in_chaos_v1 ids; the registry keeps the last type, which is
 * harmless since each entity holds its own.
 */
package net.mcreator.borninchaosaddon;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.borninchaosaddon.init.BornInChaosAddonModItems;
import net.mcreator.borninchaosaddon.item.SlicedMonsterFleshItem;
import net.mcreator.borninchaosaddon.item.SlicedRottenFishItem;
import net.mcreator.borninchaosaddon.procedures.EntitySpawnsProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's registries are static, so the mod is loaded once for all tests. */
class BornInChaosAddonModTest {
	/**
	 * Expected non-zero offsets of a krampus, keyed by attribute name without the better_damage:
	 * prefix; any other non-zero attribute makes the whole-map comparison fail.
	 */
	private static final Map<String, Double> KRAMPUS = Map.of("darkness_power", 0.15, "freeze_power", 0.4, "darkness_resistance", 0.15, "freeze_resistance", 1.0, "fire_resistance", -0.5, "electricity_resistance", -0.3);

	@BeforeAll
	static void loadMod() throws Exception {
		// Default 0 matters: offsets() drops zero values, so only values the mod changed show up.
		for (String name : new String[] { "physics_resistance", "magic_resistance", "silver_resistance", "holy_resistance", "darkness_power", "blood_power", "psionics_resistance", "darkness_resistance", "projectile_resistance", "electricity_resistance", "freeze_power", "freeze_resistance", "fire_resistance", "fire_power", "magic_power", "projectile_power" })
			ForgeRegistries.ATTRIBUTES.register(new ResourceLocation("better_damage:" + name), new Attribute(0));
		ModLoader.load(Path.of("target/classes"));
	}

	/** Registers an entity type under the id with the given tags, as the game would. */
	private static EntityType type(String id, String... tags) {
		Set<TagKey<EntityType>> tagKeys = new HashSet<>();
		for (String tag : tags)
			tagKeys.add(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation(tag)));
		EntityType type = new EntityType(tagKeys);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(id), type);
		return type;
	}

	/**
	 * Posts on the game bus, where the loader registered the mod's subscriber classes; returning
	 * the entity allows one-line use.
	 */
	private static <E extends LivingEntity> E join(E entity) {
		MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity));
		return entity;
	}

	/** The entity's better_damage attributes whose value is not 0, by name. */
	private static Map<String, Double> offsets(LivingEntity entity) {
		Map<String, Double> offsets = new HashMap<>();
		for (ResourceLocation id : ForgeRegistries.ATTRIBUTES.getKeys()) {
			double value = entity.m_21051_(ForgeRegistries.ATTRIBUTES.getValue(id)).m_22135_();
			if (value != 0)
				offsets.put(id.toString().substring("better_damage:".length()), value);
		}
		return offsets;
	}

	@Test
	void loaderRegistersBothItems() {
		Item flesh = ForgeRegistries.ITEMS.getValue(new ResourceLocation("born_in_chaos_addon:sliced_monster_flesh"));
		assertInstanceOf(SlicedMonsterFleshItem.class, flesh);
		assertInstanceOf(SlicedRottenFishItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("born_in_chaos_addon:sliced_rotten_fish")));
		// assertSame ties the registry entry to the object the mod's RegistryObject returns; get()
		// throws if RegisterEvent never reached the mod's bus.
		assertSame(flesh, BornInChaosAddonModItems.SLICED_MONSTER_FLESH.get());
	}

	@Test
	void krampusJoiningGetsItsOffsetsOnce() {
		Mob krampus = join(new Mob(type("born_in_chaos_v1:krampus")));
		assertEquals(KRAMPUS, offsets(krampus));
		// Joining again must leave the same values; offsets added on every join would give
		// darkness_power 0.3 here instead of 0.15.
		join(krampus);
		assertEquals(KRAMPUS, offsets(krampus));
	}

	@Test
	void livingEntityThatIsNotAMobIsLeftAlone() {
		// A LivingEntity that is not a Mob, even of a named type with the spirit tag, gets no
		// offsets and no has_origin mark, which reads false when never set.
		LivingEntity entity = join(new LivingEntity(type("born_in_chaos_v1:krampus", "forge:spirit")));
		assertEquals(Map.of(), offsets(entity));
		assertFalse(entity.getPersistentData().m_128471_("has_origin"));
	}

	@Test
	void spiritOffsetsStackWithTypeOffsetsUnlessIgnored() {
		Map<String, Double> spirit = offsets(join(new Mob(type("born_in_chaos_v1:lifestealer", "forge:spirit"))));
		assertEquals(-1.5, spirit.get("holy_resistance"));
		assertEquals(-1.0, spirit.get("silver_resistance"));
		assertEquals(0.6, spirit.get("physics_resistance"));
		// With forge:ignore_origin added, holy_resistance moves from -1.5 to -0.75 and
		// physics_resistance drops out, so the tag changes only part of the offsets.
		Map<String, Double> ignored = offsets(join(new Mob(type("born_in_chaos_v1:lifestealer", "forge:spirit", "forge:ignore_origin"))));
		assertEquals(-0.75, ignored.get("holy_resistance"));
		assertEquals(0.5, ignored.get("magic_resistance"));
		assertFalse(ignored.containsKey("physics_resistance"));
	}

	@Test
	void mobOfAnUnnamedTypeGetsNoOffsetsButIsMarked() {
		Mob zombie = join(new Mob(type("minecraft:zombie")));
		// A type with no offsets still gets the has_origin mark, so marking does not depend on
		// finding offsets.
		assertEquals(Map.of(), offsets(zombie));
		assertTrue(zombie.getPersistentData().m_128471_("has_origin"));
	}

	@Test
	void publicCallAppliesTheSameOffsetsAndIgnoresNull() {
		Mob krampus = new Mob(type("born_in_chaos_v1:krampus"));
		// Called without any join event, execute must give the same map as a joining krampus.
		EntitySpawnsProcedure.execute(krampus);
		assertEquals(KRAMPUS, offsets(krampus));
		assertDoesNotThrow(() -> EntitySpawnsProcedure.execute(null));
	}
}
