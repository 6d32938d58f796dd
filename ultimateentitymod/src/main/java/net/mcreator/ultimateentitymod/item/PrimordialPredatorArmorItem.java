/*
 * Declares a full armor set as a mod element. initElements builds one anonymous armor material,
 * then queues one supplier per equipment slot, each producing an ArmorItem tied to that material
 * and the armor tab. The registry names set on those items match the ObjectHolder names of the
 * four static fields. Forge uses that match to inject the finished items once registration has
 * run.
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
public class PrimordialPredatorArmorItem extends UltimateEntityModModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered under this name, so callers must not read
	 * it before registration completes.
	 */
	@ObjectHolder("ultimate_entity_mod:primordial_predator_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimate_entity_mod:primordial_predator_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimate_entity_mod:primordial_predator_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimate_entity_mod:primordial_predator_armor_boots")
	public static final Item boots = null;

	public PrimordialPredatorArmorItem(UltimateEntityModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Shared by all four pieces through the lambdas below; editing a value here affects the
		// whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects one of 13, 15, 16 or 11, which is then multiplied by 25.
				// Index 3 gives 11 × 25 = 275. Indices beyond the four entries throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// No multiplier here, so the returned value is the table entry itself, e.g. 5 for
				// index 1.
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

			// Present only in client builds, so this method must not be called from code that runs
			// on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "primordial_predator_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The item is built lazily inside the supplier; nothing is constructed until whatever
		// drains elements.items calls it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture path depends only on the slot argument. LEGS selects
				// primordial_predator__layer_2.png and any other slot, including HEAD for this
				// helmet, selects primordial_predator__layer_1.png.
				return "ultimate_entity_mod:textures/models/armor/primordial_predator__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("primordial_predator_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/primordial_predator__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("primordial_predator_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/primordial_predator__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("primordial_predator_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/primordial_predator__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("primordial_predator_armor_boots"));
	}
}
