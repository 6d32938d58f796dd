/*
 * Builds one armor material and registers four armor items on it, one each for HEAD, CHEST, LEGS
 * and FEET. The material lives only inside initElements and is captured by four suppliers passed
 * to elements.items. Those suppliers construct the items later, and Forge's @ObjectHolder then
 * injects the registered items into the static fields by matching name. Because of this, renaming
 * one side without the other leaves a field null.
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
public class GoddessOfOmniverseArmorItem extends UltimateEntityModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name, so reads made before
	 * registration get null.
	 */
	@ObjectHolder("ultimate_entity_mod:goddess_of_omniverse_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimate_entity_mod:goddess_of_omniverse_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimate_entity_mod:goddess_of_omniverse_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimate_entity_mod:goddess_of_omniverse_armor_boots")
	public static final Item boots = null;
	public GoddessOfOmniverseArmorItem(UltimateEntityModModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// All four items share this single instance, so one edit here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes the array and the result is scaled by 25.
				// For example, index 3 gives 11 * 25 = 275 and index 1 gives 15 * 25 = 375. Any
				// other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Read straight from the array with no scaling, so index 2 yields 6 and index 0
				// yields 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			// The same constant is returned regardless of slot.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// The client-only marker removes this method on a dedicated server, so server logic
			// must not depend on it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "goddess_of_omniverse_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// The lambda is stored rather than run, so the item is created only when elements invokes
		// it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument alone decides the file. LEGS maps to
				// goddess_of_omniverse__layer_2.png, while HEAD, CHEST and FEET map to layer_1.
				return "ultimate_entity_mod:textures/models/armor/goddess_of_omniverse__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goddess_of_omniverse_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/goddess_of_omniverse__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goddess_of_omniverse_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/goddess_of_omniverse__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goddess_of_omniverse_armor_leggings"));
		// The FEET piece still renders from layer_1, since only LEGS selects layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/goddess_of_omniverse__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goddess_of_omniverse_armor_boots"));
	}
}
