/*
 * Registers a helmet, chestplate, leggings and boots that share one material built inside
 * initElements. Each piece is added to elements.items as a supplier, so the items are built later
 * when those suppliers run. Each piece overrides getArmorTexture to pick one of two texture layers
 * by slot. The static fields are injected by Forge with the items registered under the listed
 * names.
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
public class SupremeArmorOfImmortalGuardianItem extends UltimateEntityModModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces the null with the registered helmet; it stays null
	 * until the registry is populated.
	 */
	@ObjectHolder("ultimate_entity_mod:supreme_armor_of_immortal_guardian_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimate_entity_mod:supreme_armor_of_immortal_guardian_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimate_entity_mod:supreme_armor_of_immortal_guardian_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimate_entity_mod:supreme_armor_of_immortal_guardian_boots")
	public static final Item boots = null;

	public SupremeArmorOfImmortalGuardianItem(UltimateEntityModModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by all four suppliers
		// below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks from the array and the result is scaled by 25. For
				// example, index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup unscaled: index 2 returns 6. Indexes beyond 3 would
				// overflow the four-entry array.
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

			// Marked client-only, so calling it from server-side code fails on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "supreme_armor_of_immortal_guardian";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// Adding a lambda instead of an item keeps the ArmorItem constructor from running until
		// the supplier is called.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					// Returns immortal_supreme__layer_2.png when drawn in the LEGS slot and
					// immortal_supreme__layer_1.png otherwise.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ultimate_entity_mod:textures/models/armor/immortal_supreme__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("supreme_armor_of_immortal_guardian_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ultimate_entity_mod:textures/models/armor/immortal_supreme__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("supreme_armor_of_immortal_guardian_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ultimate_entity_mod:textures/models/armor/immortal_supreme__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("supreme_armor_of_immortal_guardian_leggings"));
		// The boots use layer 1 because only the LEGS slot switches to layer 2.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ultimate_entity_mod:textures/models/armor/immortal_supreme__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("supreme_armor_of_immortal_guardian_boots"));
	}
}
