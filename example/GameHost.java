// Plays the host's part: registers the better_damage attributes and the entity types named on the
// command line ("namespace:path" with optional "#namespace:tag" parts), loads the addon from
// target/classes through the stand-in loader, prints its items, and has a mob of each type join twice.
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class GameHost {
	public static void main(String[] args) throws Exception {
		// Each better_damage attribute gets default 0 before the addon loads, so the join printout
		// below, which drops zeros, shows only values changed by joining.
		for (String name : new String[] { "physics_resistance", "magic_resistance", "silver_resistance", "holy_resistance", "darkness_power", "blood_power", "psionics_resistance", "darkness_resistance", "projectile_resistance", "electricity_resistance", "freeze_power", "freeze_resistance", "fire_resistance", "fire_power", "magic_power", "projectile_power" })
			ForgeRegistries.ATTRIBUTES.register(new ResourceLocation("better_damage:" + name), new Attribute(0));
		List<EntityType> types = new ArrayList<>();
		for (String arg : args) {
			// For example, born_in_chaos_v1:lifestealer#forge:spirit gives the id
			// born_in_chaos_v1:lifestealer and one tag, forge:spirit; an argument without # gives
			// a type with no tags.
			String[] parts = arg.split("#");
			Set<TagKey<EntityType>> tags = new HashSet<>();
			for (int i = 1; i < parts.length; i++)
				tags.add(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation(parts[i])));
			EntityType type = new EntityType(tags);
			// A repeated id replaces the earlier type in the registry, and getKey matches by
			// identity, so the earlier type's lines print null as its id.
			ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(parts[0]), type);
			types.add(type);
		}
		// Loaded after types and attributes exist; the addon's items are created inside this call,
		// when its mod bus receives RegisterEvent.
		ModLoader.load(Path.of("target/classes"));
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (id.toString().startsWith("born_in_chaos_addon:"))
				System.out.println(id + " " + ForgeRegistries.ITEMS.getValue(id).getClass().getName());
		for (EntityType type : types) {
			Mob mob = new Mob(type);
			// The same Mob is posted twice so the two lines show whether a repeated join changes
			// any value.
			for (String join : new String[] { "joins", "joins again" }) {
				MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(mob));
				StringBuilder line = new StringBuilder(ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + join + ":");
				for (ResourceLocation id : ForgeRegistries.ATTRIBUTES.getKeys()) {
					// m_21051_ makes an instance for any attribute on first ask, so every
					// registered attribute is read.
					double value = mob.m_21051_(ForgeRegistries.ATTRIBUTES.getValue(id)).m_22135_();
					if (value != 0)
						line.append(' ').append(id).append('=').append(value);
				}
				System.out.println(line);
			}
		}
	}
}
