/*
 * Registers a four-piece armor set (head, chest, legs and feet) built on one shared anonymous
 * IArmorMaterial and listed in ArmorItemGroup.tab. initElements creates the material first, then
 * queues one supplier per piece. Forge matches each registry name to an ObjectHolder id below and
 * fills the corresponding static field.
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
public class ArmorOfGodOfOmniverseItem extends UltimateEntityModModElements.ModElement {
	/**
	 * These fields stay null until Forge injects the registered item with the same id, so they
	 * must not be read before item registration.
	 */
	@ObjectHolder("ultimate_entity_mod:armor_of_god_of_omniverse_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimate_entity_mod:armor_of_god_of_omniverse_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimate_entity_mod:armor_of_god_of_omniverse_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimate_entity_mod:armor_of_god_of_omniverse_boots")
	public static final Item boots = null;
	public ArmorOfGodOfOmniverseItem(UltimateEntityModModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Shared by all four pieces; every value it returns applies to each slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the entry at the slot's func_188454_b() index and scales it by 25. Index 1
				// gives 15 * 25 = 375, and index 3 gives 11 * 25 = 275. The array covers indices 0
				// to 3 only.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Reads a parallel array at the same index with no multiplier. Index 1 gives 5,
				// and index 3 gives 2.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Name string of the material, available on the client only.
				return "armor_of_god_of_omniverse";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// Each piece is built lazily inside its supplier. Its getArmorTexture returns
		// god_of_omniverse__layer_2.png when the slot argument is LEGS and
		// god_of_omniverse__layer_1.png for any other slot, so only the leggings draw from the
		// second layer.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/god_of_omniverse__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("armor_of_god_of_omniverse_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/god_of_omniverse__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("armor_of_god_of_omniverse_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/god_of_omniverse__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("armor_of_god_of_omniverse_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/god_of_omniverse__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("armor_of_god_of_omniverse_boots"));
	}
}
