// Stand-in for Minecraft 1.20.1 (block): plain replacement so the mod compiles and runs here.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public Item m_5456_() {
		return BlockItem.byBlock(this);
	}

	public SoundType m_49962_() {
		return f_60598_;
	}
}
