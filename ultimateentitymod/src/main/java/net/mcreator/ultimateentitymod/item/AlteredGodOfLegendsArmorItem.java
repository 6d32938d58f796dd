/*
 * Builds a four-piece armor set inside one mod element. initElements defines a single
 * IArmorMaterial and pushes four ArmorItem suppliers into elements.items, one per equipment slot,
 * each overriding the texture path in the same way. Forge later injects the registered items into
 * the @ObjectHolder fields by matching registry name, which leaves those fields null until
 * registration is done.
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
public class AlteredGodOfLegendsArmorItem extends UltimateEntityModModElements.ModElement {
	/**
	 * The four holder paths pair with the registry names set below; if one side is renamed without
	 * the other, Forge cannot fill that field.
	 */
	@ObjectHolder("ultimate_entity_mod:altered_god_of_legends_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimate_entity_mod:altered_god_of_legends_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimate_entity_mod:altered_god_of_legends_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimate_entity_mod:altered_god_of_legends_armor_boots")
	public static final Item boots = null;

	public AlteredGodOfLegendsArmorItem(UltimateEntityModModElements instance) {
		// Passes the instance and 135 to the ModElement constructor; nothing else runs here.
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// Captured by every supplier below, so all four pieces read the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in the table and multiplies by 25; for example index 1
				// yields 15 * 25 = 375 and index 0 yields 13 * 25 = 325.
				return (new int[]{13, 15, 16, 11}[slot.func_188454_b()]) * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads the same index without scaling: index 1 returns 5, index 3 returns 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Each call performs a fresh lookup in Forge's sound-event registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "altered_god_of_legends_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Supplying a lambda instead of an item means the ArmorItem is constructed only when the
		// supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument matters: LEGS gives altered_leg_h__layer_2.png, and every
				// other slot, HEAD included, gives altered_leg_h__layer_1.png.
				return "ultimate_entity_mod:textures/models/armor/" + "altered_leg_h__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_god_of_legends_armor_helmet"));
		// The chestplate shares the material and texture override; the body field is filled from
		// this registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/" + "altered_leg_h__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_god_of_legends_armor_chestplate"));
		// When called with LEGS, this override returns the layer 2 texture rather than layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/" + "altered_leg_h__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_god_of_legends_armor_leggings"));
		// The boots follow the same pattern, and the boots field is filled from this registry
		// name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/" + "altered_leg_h__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_god_of_legends_armor_boots"));
	}
}
