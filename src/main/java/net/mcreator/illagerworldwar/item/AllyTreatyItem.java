/*
 * Defines a rare item, built with m_41487_(16), whose right-click runs
 * AllyTreatyRightclickedProcedure for the player after the default use logic.
 */
package net.mcreator.illagerworldwar.item;

import net.mcreator.illagerworldwar.procedures.AllyTreatyRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AllyTreatyItem extends Item {
	public AllyTreatyItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// There is no side check, so this runs on whichever side calls m_7203_, and the default
		// result from super is returned unchanged.
		AllyTreatyRightclickedProcedure.execute(entity);
		return ar;
	}
}
