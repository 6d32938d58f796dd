/*
 * Builds a four-piece armor set for the head, chest, legs and feet slots, all sharing one material
 * object created in initElements. initElements creates that material, then queues one supplier per
 * piece in elements.items. Each supplier builds an ArmorItem subclass whose texture path depends
 * on the slot being drawn. Forge fills the four static fields with the registered items of
 * matching names, so they are only usable after registration.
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
public class SupremeArmorOfAwakeningImmortalGuardianItem extends UltimateEntityModModElements.ModElement {
	/**
	 * Forge writes the item registered under this name into the field by reflection; reading it
	 * before registry injection gives null.
	 */
	@ObjectHolder("ultimate_entity_mod:supreme_armor_of_awakening_immortal_guardian_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimate_entity_mod:supreme_armor_of_awakening_immortal_guardian_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimate_entity_mod:supreme_armor_of_awakening_immortal_guardian_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimate_entity_mod:supreme_armor_of_awakening_immortal_guardian_boots")
	public static final Item boots = null;

	public SupremeArmorOfAwakeningImmortalGuardianItem(UltimateEntityModModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// A single material instance backs all four pieces, so any edit here changes the whole set
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base value by the index slot.func_188454_b() returns, then
				// multiplies it by 25. Index 2 gives 16 * 25 = 400. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing with no multiplier, so index 1 gives 5 and index 3
				// gives 2.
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

			// Forge removes this method from the dedicated server build, so only client code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "supreme_armor_of_awakening_immortal_guardian";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// A supplier defers construction: the ArmorItem exists only once the entry in
		// elements.items is invoked, not while initElements runs.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					// Chooses the texture by the slot passed in, not by the piece's own slot. LEGS
					// yields immortal_supreme__-_copia_layer_2.png and every other slot yields
					// layer_1.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ultimate_entity_mod:textures/models/armor/immortal_supreme__-_copia_layer_"
								+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
					}
				}.setRegistryName("supreme_armor_of_awakening_immortal_guardian_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ultimate_entity_mod:textures/models/armor/immortal_supreme__-_copia_layer_"
								+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
					}
				}.setRegistryName("supreme_armor_of_awakening_immortal_guardian_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ultimate_entity_mod:textures/models/armor/immortal_supreme__-_copia_layer_"
								+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
					}
				}.setRegistryName("supreme_armor_of_awakening_immortal_guardian_leggings"));
		// FEET is not LEGS, so the boots draw from texture layer 1 like the helmet and chestplate.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ultimate_entity_mod:textures/models/armor/immortal_supreme__-_copia_layer_"
								+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
					}
				}.setRegistryName("supreme_armor_of_awakening_immortal_guardian_boots"));
	}
}
