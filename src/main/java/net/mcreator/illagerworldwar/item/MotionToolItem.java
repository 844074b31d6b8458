/*
 * A plain item with a stack limit of 1, so each one fills its own slot; rarity is common.
 */
package net.mcreator.illagerworldwar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MotionToolItem extends Item {
	public MotionToolItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
