/*
 * Builds one armor material and registers a helmet, chestplate, leggings and boots made from it.
 * initElements creates the material once and gives four suppliers to elements.items. Each
 * supplier, when called, builds an ArmorItem for its slot with a registry name and a texture path
 * chosen by slot. Forge's @ObjectHolder then fills the four static fields by name, so each
 * setRegistryName string must match its field's path.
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
public class FoundingHunterArmorItem extends UltimateEntityModModElements.ModElement {
	/**
	 * Holds null until Forge's object-holder injection puts the registered item here, so code that
	 * runs before item registration sees null.
	 */
	@ObjectHolder("ultimate_entity_mod:founding_hunter_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimate_entity_mod:founding_hunter_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimate_entity_mod:founding_hunter_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimate_entity_mod:founding_hunter_armor_boots")
	public static final Item boots = null;
	public FoundingHunterArmorItem(UltimateEntityModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by all four suppliers, so every piece shares
		// these numbers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from the four-entry array by the slot's func_188454_b index and
				// multiplies it by 25. For example, index 2 gives 16 * 25 = 400 and index 0 gives
				// 13 * 25 = 325. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace falls into the minecraft namespace, so this
				// looks up a vanilla sound in Forge's registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Dist.CLIENT strips this method from the server distribution, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "founding_hunter_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// Passing a supplier defers construction, so the item and its registry name exist only
		// once elements calls it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot argument picks layer_2, giving founding_hunter__layer_2.png,
				// and every other slot gets layer_1. The stack, entity and type arguments are
				// ignored.
				return "ultimate_entity_mod:textures/models/armor/founding_hunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("founding_hunter_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/founding_hunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("founding_hunter_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/founding_hunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("founding_hunter_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/founding_hunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("founding_hunter_armor_boots"));
	}
}
