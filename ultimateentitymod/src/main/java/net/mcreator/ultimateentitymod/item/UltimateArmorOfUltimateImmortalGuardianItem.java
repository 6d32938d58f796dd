/*
 * Sets up four armor pieces for head, chest, legs and feet, backed by one material object created
 * in initElements. After building the material, initElements pushes a supplier for each piece into
 * elements.items, so the items are constructed on demand. Each piece selects its texture file from
 * the slot it is drawn in. The static fields receive the finished items through Forge's
 * ObjectHolder injection by registry name.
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
public class UltimateArmorOfUltimateImmortalGuardianItem extends UltimateEntityModModElements.ModElement {
	/**
	 * Forge sets this field reflectively to the registered helmet; before injection it is null.
	 */
	@ObjectHolder("ultimate_entity_mod:ultimate_armor_of_ultimate_immortal_guardian_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimate_entity_mod:ultimate_armor_of_ultimate_immortal_guardian_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimate_entity_mod:ultimate_armor_of_ultimate_immortal_guardian_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimate_entity_mod:ultimate_armor_of_ultimate_immortal_guardian_boots")
	public static final Item boots = null;

	public UltimateArmorOfUltimateImmortalGuardianItem(UltimateEntityModModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// Building the material once and sharing it keeps the four pieces' values identical.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the array with slot.func_188454_b() and scales by 25. Index 2 yields 400
				// and index 3 yields 275. Only indexes 0 to 3 fit the array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot lookup on the same index: index 1 gives 5.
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

			// OnlyIn(Dist.CLIENT) strips this method on a dedicated server, so only the client may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ultimate_armor_of_ultimate_immortal_guardian";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// The item itself is created later, when the supplier stored in elements.items is called.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					// LEGS selects altered_god_leader__layer_2.png and all other slots select
					// altered_god_leader__layer_1.png. The decision uses the slot argument, not
					// this piece's own slot.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ultimate_entity_mod:textures/models/armor/altered_god_leader__layer_"
								+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
					}
				}.setRegistryName("ultimate_armor_of_ultimate_immortal_guardian_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ultimate_entity_mod:textures/models/armor/altered_god_leader__layer_"
								+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
					}
				}.setRegistryName("ultimate_armor_of_ultimate_immortal_guardian_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ultimate_entity_mod:textures/models/armor/altered_god_leader__layer_"
								+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
					}
				}.setRegistryName("ultimate_armor_of_ultimate_immortal_guardian_leggings"));
		// The boots share the layer-1 texture with the helmet and chestplate, since FEET never
		// matches LEGS.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ultimate_entity_mod:textures/models/armor/altered_god_leader__layer_"
								+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
					}
				}.setRegistryName("ultimate_armor_of_ultimate_immortal_guardian_boots"));
	}
}
