// Stand-in for Minecraft 1.16.5: a block.
package net.minecraft.block;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;

public class Block extends AbstractBlock implements IItemProvider {
	public Block(Properties properties) {
		super(properties);
	}

	/**
	 * A block with no item gives null here; Minecraft gives air.
	 */
	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}
}
