/*
 * Sets up a four-piece armor set for the mod's element list. One armor material is built in
 * initElements and shared by all four pieces. Each slot then gets a queued supplier that builds an
 * ArmorItem from that material, the armor item group's tab and a registry name. Forge later fills
 * the four static fields from those same registry names, so they stay null during initElements.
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
public class PrimordialHunterArmorItem extends UltimateEntityModModElements.ModElement {
	/**
	 * The null is only what the compiler sees: Forge's ObjectHolder injection puts the registered
	 * item here, and any read before then gets null.
	 */
	@ObjectHolder("ultimate_entity_mod:primordial_hunter_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimate_entity_mod:primordial_hunter_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimate_entity_mod:primordial_hunter_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimate_entity_mod:primordial_hunter_armor_boots")
	public static final Item boots = null;

	public PrimordialHunterArmorItem(UltimateEntityModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// This single material is captured by all four suppliers, so any value changed here
		// changes every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the slot's index into a four-entry table and scales it by 25. For example,
				// index 1 gives 15 × 25 = 375. An index outside 0–3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into an unscaled table, so index 2 gives 6.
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

			// Client-only, so this method exists only in client builds and must not be reached
			// from server code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "primordial_hunter_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each add stores a supplier rather than an item, so the ArmorItem and its anonymous
		// subclass are created only when the list is consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when rendering the LEGS slot and layer 1 for every other
				// slot, so the leggings use primordial_h__layer_2.png and the other three pieces
				// use primordial_h__layer_1.png.
				return "ultimate_entity_mod:textures/models/armor/primordial_h__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("primordial_hunter_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/primordial_h__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("primordial_hunter_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/primordial_h__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("primordial_hunter_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/primordial_h__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("primordial_hunter_armor_boots"));
	}
}
