/*
 * Defines a plain common item with no behaviour of its own, built with m_41487_(64).
 */
package net.mcreator.illagerworldwar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BullplacholdrItem extends Item {
	public BullplacholdrItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
