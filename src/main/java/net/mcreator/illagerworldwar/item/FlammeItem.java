/*
 * Plain item with no behaviour of its own; its properties pass 64 and Rarity.UNCOMMON.
 */
package net.mcreator.illagerworldwar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlammeItem extends Item {
	public FlammeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
