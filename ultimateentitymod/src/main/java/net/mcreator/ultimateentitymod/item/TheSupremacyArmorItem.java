/*
 * Defines a complete armor set. A locally built armor material supplies the per-slot numbers and
 * the set's name. Four queued suppliers each wrap an ArmorItem for one slot with the armor tab and
 * a registry name. Once registration runs, Forge copies the resulting items into the four
 * ObjectHolder fields, which share the registry names given here.
 */
package net.mcreator.ultimateentitymod.item;

import net.mcreator.ultimateentitymod.UltimateEntityModModElements;
import net.mcreator.ultimateentitymod.itemgroup.ArmorItemGroup;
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

@UltimateEntityModModElements.ModElement.Tag
public class TheSupremacyArmorItem extends UltimateEntityModModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection supplies the item registered with this name.
	 */
	@ObjectHolder("ultimate_entity_mod:the_supremacy_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimate_entity_mod:the_supremacy_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimate_entity_mod:the_supremacy_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimate_entity_mod:the_supremacy_armor_boots")
	public static final Item boots = null;

	public TheSupremacyArmorItem(UltimateEntityModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// One material object is reused by all four pieces, so every piece reports the same
		// per-slot tables and name.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by the slot's index and multiplies by 25. Index 2 gives 16 ×
				// 25 = 400. Any index other than 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the raw table entry for the slot index, for example 2 for index 0 or
				// index 3.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Exists only on the client side, so server-side code must not depend on this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "the_supremacy_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Registration is deferred: the list holds a supplier, and the ArmorItem is built only
		// when that supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot maps to the_supremacy__layer_2.png and all other slots to
				// the_supremacy__layer_1.png, so only the leggings render from the second texture.
				return "ultimate_entity_mod:textures/models/armor/the_supremacy__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("the_supremacy_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/the_supremacy__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("the_supremacy_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/the_supremacy__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("the_supremacy_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/the_supremacy__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("the_supremacy_armor_boots"));
	}
}
