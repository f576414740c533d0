/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.borninchaosaddon.item;

import net.minecraft.world.item.Item;

public class SlicedRottenFishItem extends Item {
	public SlicedRottenFishItem() {
		super(new Item.Properties());
	}
}
