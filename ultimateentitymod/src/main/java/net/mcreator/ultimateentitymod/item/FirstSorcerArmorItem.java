/*
 * Registers a four-piece armor set by filling the shared elements.items list during initElements.
 * A single anonymous IArmorMaterial is shared by all four ArmorItem pieces. Each piece is queued
 * as a supplier, so nothing is constructed until the list is consumed. The registry names given
 * here tie each built item back to its ObjectHolder field.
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
public class FirstSorcerArmorItem extends UltimateEntityModModElements.ModElement {
	/**
	 * Forge injects the item registered under this name into the field. Reads before registration
	 * see null.
	 */
	@ObjectHolder("ultimate_entity_mod:first_sorcer_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimate_entity_mod:first_sorcer_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimate_entity_mod:first_sorcer_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimate_entity_mod:first_sorcer_armor_boots")
	public static final Item boots = null;

	public FirstSorcerArmorItem(UltimateEntityModModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// A single material instance serves every piece of this set, so a value changed here
		// applies to the helmet, chestplate, leggings and boots together.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is a plain lookup with no scaling, so index 1 yields 5, index 2 yields 6,
				// and indexes 0 and 3 both yield 2. As above, it only works for index values 0 to
				// 3.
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "first_sorcer_armor";
			}

			public float func_200901_e() {
				return 0;
			}

		};
		// Each call of this supplier creates a fresh ArmorItem, so it should be called once.
		// Calling it again would produce a second item carrying the same registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to layer 2 and all other slots to layer 1. The chestplate drawn in the
				// CHEST slot therefore loads astral_sorcerer___layer_1.png.
				return "ultimate_entity_mod:textures/models/armor/astral_sorcerer___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("first_sorcer_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/astral_sorcerer___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("first_sorcer_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/astral_sorcerer___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("first_sorcer_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/astral_sorcerer___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("first_sorcer_armor_boots"));
	}
}
