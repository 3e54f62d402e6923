// Stand-in.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	public Item item;
	final BlockState state = new BlockState(this);
	public Block(AbstractBlock.Properties properties) {}
	public BlockState func_176223_P() { return state; }
	public Item func_199767_j() { return item; }
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) { return 0; }
	public MaterialColor func_235697_s_() { return null; }
	/**
	 * Always empty here, whereas the game reads the loot table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return Collections.emptyList(); }
}
