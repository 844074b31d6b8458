/*
 * Defines an uncommon item with no behaviour of its own here, built with m_41487_(1).
 */
package net.mcreator.illagerworldwar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedGlowstoneSpyglassItem extends Item {
	public RedGlowstoneSpyglassItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
