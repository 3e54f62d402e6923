/*
 * Queues a supplier that builds an axe from an anonymous tier of fixed numbers, with an attack
 * damage bonus of 1 and an attack speed of -3, and registers it as colbalt_axe in
 * ItemGroup.field_78040_i; the static field below later holds the registered object.
 */
package net.mcreator.newlands.item;

import net.mcreator.newlands.NewLandsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewLandsModElements.ModElement.Tag
public class ColbaltAxeItem extends NewLandsModElements.ModElement {
	/**
	 * Forge injects the item registered as new_lands:colbalt_axe into this static final field
	 * after registration, so it reads null before then.
	 */
	@ObjectHolder("new_lands:colbalt_axe")
	public static final Item item = null;

	public ColbaltAxeItem(NewLandsModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2981;
			}

			public float func_200928_b() {
				return 10.5f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// ColbaltingotItem.item is read each time this runs rather than when the tier is
				// built, so it sees whatever Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(ColbaltingotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("colbalt_axe"));
	}
}
