/*
 * Adds colbaltingot as a plain Item in the NewWorlds tab by queuing a supplier in initElements at
 * sortid 10. Forge then injects the registered instance into item through @ObjectHolder.
 */
package net.mcreator.newlands.item;

import net.mcreator.newlands.NewLandsModElements;
import net.mcreator.newlands.itemgroup.NewWorldsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NewLandsModElements.ModElement.Tag
public class ColbaltingotItem extends NewLandsModElements.ModElement {
	@ObjectHolder("new_lands:colbaltingot")
	public static final Item item = null;

	public ColbaltingotItem(NewLandsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The tab is read when this supplier runs at the Item registry event. By then every
		// element's initElements has finished, so the tab already exists.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NewWorldsItemGroup.tab)).setRegistryName("colbaltingot"));
	}
}
