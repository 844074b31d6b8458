// Stand-in for Minecraft 1.20.1 (player inventory menu): plain replacement so the mod compiles and runs here.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private final List<ItemStack> craftSlots = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	private final Container craftSlotsContainer = new Container() {
		public int m_6643_() {
			return craftSlots.size();
		}

		public ItemStack m_8020_(int slot) {
			return craftSlots.get(slot);
		}

		public void m_6836_(int slot, ItemStack stack) {
			craftSlots.set(slot, stack);
		}
	};

	public InventoryMenu() {
		super(null, 0);
	}

	public Container m_39730_() {
		return craftSlotsContainer;
	}

	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-clicking moves nothing here, unlike the game, which transfers the stack between
	 * sections.
	 */
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
