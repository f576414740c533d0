// Stand-in of the game's Entity: its type and its persistent data.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;

public class Entity {
	private final EntityType type;
	private final CompoundTag persistentData = new CompoundTag();

	public Entity(EntityType type) {
		this.type = type;
	}

	public EntityType m_6095_() {
		return type;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}
}
