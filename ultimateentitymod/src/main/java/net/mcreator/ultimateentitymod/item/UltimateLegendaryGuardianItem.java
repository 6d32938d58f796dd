/*
 * Builds the mod element for a four-piece armor set. initElements creates a single armor material
 * and then adds four suppliers to the shared items list, one each for head, chest, legs and feet.
 * Each supplier yields an ArmorItem carrying that material, the armor tab and a registry name.
 * Forge later injects those items into the static fields whose ObjectHolder names match them.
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
public class UltimateLegendaryGuardianItem extends UltimateEntityModModElements.ModElement {
	/**
	 * Forge replaces this null with the registered helmet; reading it earlier yields null.
	 */
	@ObjectHolder("ultimate_entity_mod:ultimate_legendary_guardian_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimate_entity_mod:ultimate_legendary_guardian_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimate_entity_mod:ultimate_legendary_guardian_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimate_entity_mod:ultimate_legendary_guardian_boots")
	public static final Item boots = null;

	public UltimateLegendaryGuardianItem(UltimateEntityModModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this same material, so its tables and name apply equally to
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks 13, 15, 16 or 11, and the pick is multiplied by 25. Index 0
				// gives 325 and index 3 gives 275. Indices outside 0–3 raise
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This table is not scaled, so index 1 returns 5 and index 2 returns 6.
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

			// Client-only, so a dedicated server build lacks this method and server code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ultimate_legendary_guardian";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The supplier defers construction of the ArmorItem and its texture override until the
		// list is consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot yields ultimate_legendary_guardian__layer_2.png; head, chest
				// and feet all yield ultimate_legendary_guardian__layer_1.png.
				return "ultimate_entity_mod:textures/models/armor/ultimate_legendary_guardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("ultimate_legendary_guardian_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/ultimate_legendary_guardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("ultimate_legendary_guardian_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/ultimate_legendary_guardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("ultimate_legendary_guardian_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/ultimate_legendary_guardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("ultimate_legendary_guardian_boots"));
	}
}
