/*
 * Adjusts damage-type attributes from the better_damage namespace on mobs the first time they join
 * a level. The Forge event handler passes each joining entity to a private execute, which a public
 * overload also reaches without an event. Inside, a spirit-tag check and a chain of registry-id
 * comparisons each add fixed signed deltas to attribute values. Each value is read through
 * m_22135_ and the sum is written back with m_22100_. Both parts can apply to the same mob. A
 * boolean in the entity's persistent data is set once the deltas are applied, so later joins of
 * that entity skip them.
 */
package net.mcreator.borninchaosaddon.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation registers this class on the Forge event bus, so the static handler below is found
 * without a manual registration call; it must stay static for this form of subscription.
 */
@Mod.EventBusSubscriber
public class EntitySpawnsProcedure {
	/**
	 * This fires for every entity joining a level, not only mobs, and again each time the same
	 * entity is loaded back in, which is why the persistent flag is checked before anything
	 * changes.
	 */
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Runs the same one-time adjustment for a given entity from code that has no event at hand;
	 * the persistent flag still stops a second application.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Only the entity decides which deltas apply; a non-Mob entity, or one already flagged,
	 * returns without changes.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity exits here before any dereference.
		if (entity == null)
			return;
		// Attribute adjustments are applied only once per mob, tracked by the "has_origin" flag
		if (entity instanceof Mob && !entity.getPersistentData().m_128471_("has_origin")) {
			// This block needs the forge:spirit entity-type tag and the absence of
			// forge:ignore_origin. The ignore tag blocks only this block, so an ignored type named
			// in the chain below is still adjusted there. The block runs before the chain and
			// independently of it, so a tagged type that the chain also matches gets both sets of
			// deltas. For example, a tagged lifestealer would end with magic_resistance changed by
			// -0.6 + 0.5 = -0.1 and holy_resistance by -0.75 - 0.75 = -1.5.
			if (!(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:ignore_origin")))) && entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:spirit")))) {
				{
					// Each braced block reads one attribute through m_21051_ and m_22135_, adds a
					// signed delta, and writes the result with m_22100_. Because the delta is
					// added to whatever value is present, repeating it would stack: a
					// physics_resistance of 0 becomes 0.6, and would become 1.2 on a second pass.
					double _setval = ((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:physics_resistance"))).m_22135_() + 0.6;
					((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:physics_resistance"))).m_22100_(_setval);
				}
				{
					// This code puts no bound on the result of a subtraction, so a current value
					// of 0.3 is passed on as -0.3.
					double _setval = ((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:magic_resistance"))).m_22135_() - 0.6;
					((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:magic_resistance"))).m_22100_(_setval);
				}
				{
					double _setval = ((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:silver_resistance"))).m_22135_() - 0.5;
					((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:silver_resistance"))).m_22100_(_setval);
				}
				{
					// Holy and silver resistance are also lowered by the lifestealer and fallen
					// chaos knight branches, so their deltas add to these when a mob matches both.
					double _setval = ((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:holy_resistance"))).m_22135_() - 0.75;
					((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:holy_resistance"))).m_22100_(_setval);
				}
			}
			// Types are matched by their full registry id string, so the chain depends on the
			// exact born_in_chaos_v1 ids. An entity whose id matches none of them falls through
			// every branch and only receives the flag. The else-if chain gives each mob at most
			// one of these delta sets, and this branch covers both lifestealer ids.
			if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("born_in_chaos_v1:lifestealer")
					|| ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("born_in_chaos_v1:lifestealer_true_form")) {
				{
					double _setval = ((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:darkness_power"))).m_22135_() + 0.3;
					((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:darkness_power"))).m_22100_(_setval);
				}
				{
					// Of all the branches, only this one touches blood_power.
					double _setval = ((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:blood_power"))).m_22135_() + 0.5;
					((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:blood_power"))).m_22100_(_setval);
				}
				{
					double _setval = ((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:magic_resistance"))).m_22135_() + 0.5;
					((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:magic_resistance"))).m_22100_(_setval);
				}
				{
					// psionics_resistance moves +0.2 here but -0.2 for the fallen chaos knight, so
					// the two types end 0.4 apart relative to their starting values.
					double _setval = ((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:psionics_resistance"))).m_22135_() + 0.2;
					((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:psionics_resistance"))).m_22100_(_setval);
				}
				{
					double _setval = ((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:darkness_resistance"))).m_22135_() + 0.75;
					((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:darkness_resistance"))).m_22100_(_setval);
				}
				{
					// These holy and silver drops use the same 0.75 and 0.5 as the spirit block
					// and the knight branch.
					double _setval = ((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:holy_resistance"))).m_22135_() - 0.75;
					((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:holy_resistance"))).m_22100_(_setval);
				}
				{
					double _setval = ((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:silver_resistance"))).m_22135_() - 0.5;
					((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:silver_resistance"))).m_22100_(_setval);
				}
			} else if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("born_in_chaos_v1:fallen_chaos_knight")) {
				{
					// The fallen chaos knight gets a smaller darkness_power gain than the
					// lifestealer (0.1 against 0.3). It also gets the only projectile_resistance
					// change anywhere in this handler, +0.25.
					double _setval = ((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:darkness_power"))).m_22135_() + 0.1;
					((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:darkness_power"))).m_22100_(_setval);
				}
				{
					double _setval = ((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:magic_resistance"))).m_22135_() + 0.4;
					((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:magic_resistance"))).m_22100_(_setval);
				}
				{
					double _setval = ((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:projectile_resistance"))).m_22135_() + 0.25;
					((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:projectile_resistance"))).m_22100_(_setval);
				}
				{
					// This is the one branch that lowers psionics_resistance.
					double _setval = ((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:psionics_resistance"))).m_22135_() - 0.2;
					((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:psionics_resistance"))).m_22100_(_setval);
				}
				{
					double _setval = ((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:holy_resistance"))).m_22135_() - 0.75;
					((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:holy_resistance"))).m_22100_(_setval);
				}
				{
					double _setval = ((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:silver_resistance"))).m_22135_() - 0.5;
					((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:silver_resistance"))).m_22100_(_setval);
				}
			} else if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("born_in_chaos_v1:nightmare_stalker")) {
				{
					// The nightmare stalker is the only branch in the chain that raises
					// physics_resistance (+0.2), the same attribute the spirit block raises by
					// 0.6.
					double _setval = ((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:darkness_power"))).m_22135_() + 0.25;
					((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:darkness_power"))).m_22100_(_setval);
				}
				{
					double _setval = ((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:physics_resistance"))).m_22135_() + 0.2;
					((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:physics_resistance"))).m_22100_(_setval);
				}
				{
					double _setval = ((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:darkness_resistance"))).m_22135_() + 0.5;
					((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:darkness_resistance"))).m_22100_(_setval);
				}
				{
					// magic_resistance falls by 0.2 here, while the lifestealer and knight
					// branches raise it by 0.5 and 0.4.
					double _setval = ((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:magic_resistance"))).m_22135_() - 0.2;
					((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:magic_resistance"))).m_22100_(_setval);
				}
				{
					double _setval = ((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:holy_resistance"))).m_22135_() - 0.4;
					((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:holy_resistance"))).m_22100_(_setval);
				}
				{
					// electricity_resistance is lowered here by 0.5, as in both pumpkinhead
					// groups, and by 0.3 for krampus.
					double _setval = ((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:electricity_resistance"))).m_22135_() - 0.5;
					((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:electricity_resistance"))).m_22100_(_setval);
				}
			} else if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("born_in_chaos_v1:missioner")) {
				{
					// The missioner branch is the smallest, with two matching +0.15 deltas on
					// darkness power and darkness resistance.
					double _setval = ((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:darkness_power"))).m_22135_() + 0.15;
					((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:darkness_power"))).m_22100_(_setval);
				}
				{
					double _setval = ((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:darkness_resistance"))).m_22135_() + 0.15;
					((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:darkness_resistance"))).m_22100_(_setval);
				}
			} else if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("born_in_chaos_v1:krampus")) {
				{
					// Krampus is the only type given freeze_power (+0.4). It is also the only type
					// given a whole-unit delta: freeze_resistance rises by 1 while fire_resistance
					// falls by 0.5.
					double _setval = ((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:darkness_power"))).m_22135_() + 0.15;
					((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:darkness_power"))).m_22100_(_setval);
				}
				{
					double _setval = ((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:freeze_power"))).m_22135_() + 0.4;
					((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:freeze_power"))).m_22100_(_setval);
				}
				{
					double _setval = ((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:darkness_resistance"))).m_22135_() + 0.15;
					((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:darkness_resistance"))).m_22100_(_setval);
				}
				{
					double _setval = ((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:freeze_resistance"))).m_22135_() + 1;
					((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:freeze_resistance"))).m_22100_(_setval);
				}
				{
					double _setval = ((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:fire_resistance"))).m_22135_() - 0.5;
					((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:fire_resistance"))).m_22100_(_setval);
				}
				{
					double _setval = ((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:electricity_resistance"))).m_22135_() - 0.3;
					((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:electricity_resistance"))).m_22100_(_setval);
				}
			} else if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("born_in_chaos_v1:sir_pumpkinhead")
					|| ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("born_in_chaos_v1:sir_pumpkinhead_without_horse")
					|| ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("born_in_chaos_v1:sir_the_headless")
					|| ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("born_in_chaos_v1:pumpkinhead")) {
				{
					// The four sir and pumpkinhead ids share one delta set. Fire, magic and
					// projectile power and fire resistance all rise by 0.3, and freeze and
					// electricity resistance are lowered.
					double _setval = ((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:fire_power"))).m_22135_() + 0.3;
					((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:fire_power"))).m_22100_(_setval);
				}
				{
					double _setval = ((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:magic_power"))).m_22135_() + 0.3;
					((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:magic_power"))).m_22100_(_setval);
				}
				{
					double _setval = ((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:projectile_power"))).m_22135_() + 0.3;
					((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:projectile_power"))).m_22100_(_setval);
				}
				{
					double _setval = ((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:fire_resistance"))).m_22135_() + 0.3;
					((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:fire_resistance"))).m_22100_(_setval);
				}
				{
					// Freeze resistance drops by 0.4 here, the same amount as in the lord branch.
					double _setval = ((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:freeze_resistance"))).m_22135_() - 0.4;
					((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:freeze_resistance"))).m_22100_(_setval);
				}
				{
					double _setval = ((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:electricity_resistance"))).m_22135_() - 0.5;
					((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:electricity_resistance"))).m_22100_(_setval);
				}
			} else if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("born_in_chaos_v1:lord_pumpkinhead")
					|| ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("born_in_chaos_v1:lord_pumpkinhead_withouta_horse")
					|| ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("born_in_chaos_v1:lord_the_headless")
					|| ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("born_in_chaos_v1:lord_pumpkinhead_head")) {
				{
					// The lord ids adjust the same six attributes as the sir group but with larger
					// gains, for example fire_power +0.6 against +0.3. Their freeze (-0.4) and
					// electricity (-0.5) penalties stay the same.
					double _setval = ((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:fire_power"))).m_22135_() + 0.6;
					((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:fire_power"))).m_22100_(_setval);
				}
				{
					double _setval = ((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:magic_power"))).m_22135_() + 0.5;
					((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:magic_power"))).m_22100_(_setval);
				}
				{
					double _setval = ((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:projectile_power"))).m_22135_() + 0.4;
					((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:projectile_power"))).m_22100_(_setval);
				}
				{
					double _setval = ((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:fire_resistance"))).m_22135_() + 0.6;
					((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:fire_resistance"))).m_22100_(_setval);
				}
				{
					// Freeze and electricity resistance are the only two attributes that both
					// pumpkinhead groups lower.
					double _setval = ((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:freeze_resistance"))).m_22135_() - 0.4;
					((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:freeze_resistance"))).m_22100_(_setval);
				}
				{
					double _setval = ((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:electricity_resistance"))).m_22135_() - 0.5;
					((LivingEntity) entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("better_damage:electricity_resistance"))).m_22100_(_setval);
				}
			}
			{
				// The flag is set after whichever branches ran, including when none matched, so
				// every Mob that passes the earlier check is marked on its first pass. Without
				// this line, a mob rejoining the level would have its deltas applied again; a
				// knight's magic_resistance gain of 0.4 would become 0.8 after one reload.
				entity.getPersistentData().m_128379_("has_origin", true);
			}
		}
	}
}
