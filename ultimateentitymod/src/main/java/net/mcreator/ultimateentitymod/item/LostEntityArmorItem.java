/*
 * Creates one armor material and registers a four-piece armor set built on it. initElements makes
 * the material, then queues four suppliers in elements.items, and each supplier builds an
 * ArmorItem for one slot with its own registry name and texture path. After registration, Forge's
 * @ObjectHolder injects each item into the static field whose path matches that name.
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
public class LostEntityArmorItem extends UltimateEntityModModElements.ModElement {
	/**
	 * Null until Forge's object-holder pass sets it, so any read before item registration gets
	 * null.
	 */
	@ObjectHolder("ultimate_entity_mod:lost_entity_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimate_entity_mod:lost_entity_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimate_entity_mod:lost_entity_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimate_entity_mod:lost_entity_armor_boots")
	public static final Item boots = null;
	public LostEntityArmorItem(UltimateEntityModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Captured by all four suppliers below, so the pieces share one material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the array with the slot's func_188454_b value and multiplies by 25. For
				// example, index 1 gives 15 * 25 = 375, index 3 gives 11 * 25 = 275, and an
				// out-of-range index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled array read, so index 2 gives 6 and index 3 gives 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by its namespaced key in Forge's sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:entity_17"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lost_entity_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// Only the supplier is stored, so construction and setRegistryName wait until elements
		// calls it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture prefix lostentity differs from the lost_entity registry names, so
				// renaming the items does not move the texture files. The LEGS slot gets layer_2
				// and every other slot gets layer_1.
				return "ultimate_entity_mod:textures/models/armor/lostentity__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lost_entity_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/lostentity__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lost_entity_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/lostentity__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lost_entity_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/lostentity__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lost_entity_armor_boots"));
	}
}
