/*
 * On right-click by a server-side player, opens the declaration-of-non-belligerence menu and sends
 * the player's current block position with it; on the client only the default result is returned.
 */
package net.mcreator.illagerworldwar.item;

import net.mcreator.illagerworldwar.world.inventory.DeclarationofnonbelligerenceguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class DeclarationOfNoBelligerenceItem extends Item {
	public DeclarationOfNoBelligerenceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer passes this check, so the menu is opened from the server, and
		// NetworkHooks then has the client open its own copy.
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is a literal text, not a translation key.
					return Component.m_237113_("Declarationofnonbelligerencegui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads its position from this fresh buffer. The third
					// argument to openScreen writes the same m_20183_ value for the client's menu,
					// so both sides work from one position.
					return new DeclarationofnonbelligerenceguiMenu(id, inventory, new FriendlyByteBuf().m_130064_(entity.m_20183_()));
				}
			}, entity.m_20183_());
		}
		return ar;
	}
}
