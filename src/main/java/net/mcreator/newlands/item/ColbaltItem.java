/*
 * Builds one armor material from fixed per-slot tables and constants, then queues four suppliers
 * that each create an ArmorItem for head, chest, legs or feet in NewWorldsItemGroup.tab under a
 * colbalt_ registry name. Forge later injects the registered pieces into the four static fields,
 * and all four pieces pick their texture by the same two-layer rule.
 */
package net.mcreator.newlands.item;

import net.mcreator.newlands.NewLandsModElements;
import net.mcreator.newlands.itemgroup.NewWorldsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NewLandsModElements.ModElement.Tag
public class ColbaltItem extends NewLandsModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under the matching name.
	 */
	@ObjectHolder("new_lands:colbalt_helmet")
	public static final Item helmet = null;
	@ObjectHolder("new_lands:colbalt_chestplate")
	public static final Item body = null;
	@ObjectHolder("new_lands:colbalt_leggings")
	public static final Item legs = null;
	@ObjectHolder("new_lands:colbalt_boots")
	public static final Item boots = null;

	public ColbaltItem(NewLandsModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single instance, so any change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's int indexes a four-entry table whose value is scaled by 25: index 2
				// gives 16 * 25 = 400, index 3 gives 11 * 25 = 275, and an int outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the table above but unscaled, so index 2 yields 6.
				return new int[]{2, 4, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge registry on every call rather than
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ColbaltingotItem.item, 1));
			}

			// Forge strips this method from the dedicated server, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "colbalt";
			}

			public float func_200901_e() {
				return 1f;
			}

			@Override
			public float func_230304_f_() {
				return 0.01f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NewWorldsItemGroup.tab)) {
			// The path depends on the slot passed in, not on this item's own slot: only LEGS
			// selects layer_2. The string is used as written, so an asset must exist under exactly
			// that name, double underscore included.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_lands:textures/models/armor/colbalt__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("colbalt_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NewWorldsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_lands:textures/models/armor/colbalt__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("colbalt_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NewWorldsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_lands:textures/models/armor/colbalt__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("colbalt_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NewWorldsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_lands:textures/models/armor/colbalt__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("colbalt_boots"));
	}
}
