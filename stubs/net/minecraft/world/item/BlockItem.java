// Stand-in for Minecraft 1.20.1 (block item): plain replacement so the mod compiles and runs here.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	public static Item byBlock(Block block) {
		return BY_BLOCK.getOrDefault(block, Items.f_41852_);
	}
}
