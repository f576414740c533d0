// Stand-in of the mod loader's ForgeRegistries: the game's registries, static as the game's are.
package net.minecraftforge.registries;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.Item;

/**
 * These start empty, unlike the game's, which hold the vanilla entries.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<Attribute> ATTRIBUTES = new ForgeRegistry<>();
	public static final ForgeRegistry<EntityType> ENTITY_TYPES = new ForgeRegistry<>();
}
