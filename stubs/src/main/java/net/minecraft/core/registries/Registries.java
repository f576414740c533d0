// Stand-in of the game's registry keys: only the entity-type one.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public final class Registries {
	/**
	 * A ResourceLocation here, where the game's registry keys are ResourceKey values.
	 */
	public static final ResourceLocation f_256939_ = new ResourceLocation("minecraft:entity_type");
}
