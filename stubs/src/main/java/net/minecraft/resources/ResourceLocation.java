// Stand-in of the game's ResourceLocation: an id written "namespace:path", equal by value.
package net.minecraft.resources;

public final class ResourceLocation {
	private final String id;

	/**
	 * Kept unchecked, where the game's constructor rejects invalid characters and defaults a
	 * missing namespace to minecraft.
	 */
	public ResourceLocation(String id) {
		this.id = id;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && location.id.equals(id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return id;
	}
}
