/*
 * Defines a common item with no use logic of its own, built with m_41487_(16).
 */
package net.mcreator.illagerworldwar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HandGrenadeItem extends Item {
	public HandGrenadeItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
