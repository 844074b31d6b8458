// Stand-in for Minecraft 1.20.1 (player inventory): plain replacement so the mod compiles and runs here.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	/**
	 * Only the 36 main slots exist; the game's inventory also has armor and offhand compartments.
	 */
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public int m_6643_() {
		return f_35974_.size();
	}

	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	public boolean m_36063_(ItemStack stack) {
		return f_35974_.stream().anyMatch(s -> !s.m_41619_() && ItemStack.m_150942_(s, stack));
	}

	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int count = 0;
		// Counts and takes only from these slots and the given container, not from armor, offhand
		// or the carried stack as the game does.
		for (Container container : new Container[]{this, craftSlots})
			for (int i = 0; i < container.m_6643_(); i++) {
				ItemStack stack = container.m_8020_(i);
				if (stack.m_41619_() || !predicate.test(stack))
					continue;
				int take = max == 0 ? stack.m_41613_() : Math.min(max - count, stack.m_41613_());
				count += take;
				if (max != 0) {
					stack.m_41774_(take);
					if (stack.m_41619_())
						container.m_6836_(i, ItemStack.f_41583_);
					if (count >= max)
						return count;
				}
			}
		return count;
	}

	/**
	 * Fills from slot 0 upward, without the game's preference for the selected slot.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack slot = f_35974_.get(i);
			if (ItemStack.m_150942_(slot, stack) && slot.m_41613_() < slot.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		return stack.m_41619_();
	}

	public void m_36068_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (!f_35974_.get(i).m_41619_())
				f_35974_.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
	}
}
