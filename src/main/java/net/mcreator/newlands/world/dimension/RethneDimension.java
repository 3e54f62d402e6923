/*
 * Registers the rethne_portal block and the rethne item. initElements queues suppliers for a
 * CustomPortalBlock and for a RethneItem named rethne, and Forge injects the registered portal
 * into the static field. CustomPortalBlock.portalSpawn writes the block's func_176223_P state at a
 * given position.
 */
package net.mcreator.newlands.world.dimension;

import net.mcreator.newlands.NewLandsModElements;
import net.mcreator.newlands.item.RethneItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NewLandsModElements.ModElement.Tag
public class RethneDimension extends NewLandsModElements.ModElement {
	@ObjectHolder("new_lands:rethne_portal")
	public static final CustomPortalBlock portal = null;

	public RethneDimension(NewLandsModElements instance) {
		// Sortid 35 puts this element after the other elements shown here.
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new RethneItem().setRegistryName("rethne"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("rethne_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// This overwrites whatever block is at pos and makes no check for air, so callers must
			// do that test themselves.
			world.func_180501_a(pos, func_176223_P(), 18);
		}
	}
}
