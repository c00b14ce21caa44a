/*
 * Registers one block and its matching block item with the mod's element lists. initElements
 * queues two suppliers: one builds CustomBlock, and the other wraps whatever Forge has placed in
 * the static block field. CustomBlock drops whatever the superclass loot method returns, or one
 * copy of itself when that list is empty.
 */
package net.mcreator.codeninjasixteen.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.codeninjasixteen.CodeninjasixteenModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@CodeninjasixteenModElements.ModElement.Tag
public class EndStarSummonerBlock extends CodeninjasixteenModElements.ModElement {
	/**
	 * Forge fills this null final field with the block registered under this id, and the item
	 * supplier below reads it.
	 */
	@ObjectHolder("codeninjasixteen:end_star_summoner")
	public static final Block block = null;
	public EndStarSummonerBlock(CodeninjasixteenModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item lambda reads block only when the supplier is invoked, not when initElements
		// runs, so it sees the value Forge has placed there by then instead of the initial null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("end_star_summoner");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty list from super is returned unchanged; only an empty one falls through
			// to a single stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
