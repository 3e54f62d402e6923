/*
 * Creates the mod's creative tab as a static field during initElements, with sortid 1 so that it
 * is set up early. Other elements read tab when their item suppliers run.
 */
package net.mcreator.newlands.itemgroup;

import net.mcreator.newlands.NewLandsModElements;
import net.mcreator.newlands.block.QuartziteBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@NewLandsModElements.ModElement.Tag
public class NewWorldsItemGroup extends NewLandsModElements.ModElement {
	public NewWorldsItemGroup(NewLandsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnew_worlds") {
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built anew on each call from QuartziteBlock.block, so that
				// block must have been injected by then.
				return new ItemStack(QuartziteBlock.block);
			}
		};
	}
	/**
	 * This field is null until initElements runs.
	 */
	public static ItemGroup tab;
}
