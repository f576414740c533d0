// Stand-in of the game's EntityType: the host creates each type with the tags bound to it.
package net.minecraft.world.entity;

import java.util.Set;

import net.minecraft.tags.TagKey;

public class EntityType {
	private final Set<TagKey<EntityType>> tags;

	public EntityType(Set<TagKey<EntityType>> tags) {
		this.tags = tags;
	}

	public boolean m_204039_(TagKey<EntityType> tag) {
		return tags.contains(tag);
	}
}
