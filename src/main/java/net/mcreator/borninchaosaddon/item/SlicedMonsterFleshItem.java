/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.borninchaosaddon.item;

import net.minecraft.world.item.Item;

public class SlicedMonsterFleshItem extends Item {
	public SlicedMonsterFleshItem() {
		super(new Item.Properties());
	}
}
