/*
 * Registers a stone-material brick block and its item in the NewWorldsItemGroup tab, with a
 * pickaxe set as its harvest tool at level 0. Its setup matches the quartzite block except for the
 * first number of the property pair, 2f instead of 1.5f. initElements queues block and item
 * suppliers, and the item supplier depends on the injected static block field. An empty loot
 * result falls back to one of the block itself.
 */
package net.mcreator.newlands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.newlands.NewLandsModElements;
import net.mcreator.newlands.itemgroup.NewWorldsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NewLandsModElements.ModElement.Tag
public class QuartziteBricksBlock extends NewLandsModElements.ModElement {
	/**
	 * Forge injects the block registered as new_lands:quartzite_bricks here. It is null until
	 * registration completes, and the item supplier's getRegistryName call needs it set.
	 */
	@ObjectHolder("new_lands:quartzite_bricks")
	public static final Block block = null;

	public QuartziteBricksBlock(NewLandsModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NewWorldsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
public CustomBlock() {
			super(AbstractBlock.Properties
					.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 6f).func_235838_a_((state) -> {
return 0;
}).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("quartzite_bricks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

@Override
public MaterialColor func_235697_s_() {
return MaterialColor.field_151677_p;
}

		@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
// If the loot table already gives drops, they are used unchanged. Only an empty list produces a
// single stack of this brick block.
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
if (!dropsOriginal.isEmpty())
return dropsOriginal;
return Collections.singletonList(new ItemStack(this, 1));
}
	}
}
