/*
 * Plain item with no behaviour of its own; its properties pass 1 rather than 64, and Rarity.EPIC.
 */
package net.mcreator.illagerworldwar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SignedTreatyOfNonBelligerenceItem extends Item {
	public SignedTreatyOfNonBelligerenceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
