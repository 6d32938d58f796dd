/*
 * Defines four armor items, one per body slot, that all point to one shared material defined in
 * initElements. The method first builds the material, then registers each piece as a deferred
 * supplier in elements.items. Every piece overrides getArmorTexture so that its texture file
 * depends on the rendering slot. Forge injects the resulting items into the four static fields by
 * their registry names.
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
public class UltimateArmorOfAlteredImmortalGuardianItem extends UltimateEntityModModElements.ModElement {
	/**
	 * Filled by Forge with the item named here once registration completes; it reads null before
	 * that.
	 */
	@ObjectHolder("ultimate_entity_mod:ultimate_armor_of_altered_immortal_guardian_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimate_entity_mod:ultimate_armor_of_altered_immortal_guardian_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimate_entity_mod:ultimate_armor_of_altered_immortal_guardian_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimate_entity_mod:ultimate_armor_of_altered_immortal_guardian_boots")
	public static final Item boots = null;

	public UltimateArmorOfAlteredImmortalGuardianItem(UltimateEntityModModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// The four pieces share this one anonymous material, so its values cannot differ between
		// pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index chooses 13, 15, 16 or 11, then multiplies by 25. For instance,
				// index 1 gives 15 * 25 = 375. A fifth index would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot-indexed lookup without scaling: index 0 gives 2 and index 2 gives
				// 6.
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

			// Only present in the client build because of OnlyIn, so server code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ultimate_armor_of_altered_immortal_guardian";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// The lambda delays creating the ArmorItem until the supplier is invoked, outside
		// initElements.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					// Selects a_imm__-_copia_layer_2.png for the LEGS slot and
					// a_imm__-_copia_layer_1.png for head, chest and feet.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ultimate_entity_mod:textures/models/armor/a_imm__-_copia_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("ultimate_armor_of_altered_immortal_guardian_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ultimate_entity_mod:textures/models/armor/a_imm__-_copia_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("ultimate_armor_of_altered_immortal_guardian_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ultimate_entity_mod:textures/models/armor/a_imm__-_copia_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("ultimate_armor_of_altered_immortal_guardian_leggings"));
		// As with every piece, only a LEGS slot argument would switch the boots to texture layer
		// 2.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ultimate_entity_mod:textures/models/armor/a_imm__-_copia_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("ultimate_armor_of_altered_immortal_guardian_boots"));
	}
}
