/*
 * Registers a four-piece armor set with the mod's element list. One anonymous IArmorMaterial is
 * built in initElements and shared by the helmet, chestplate, leggings and boots. Each piece is
 * added as a supplier, so the item object is created only when the supplier is called. Forge fills
 * the static fields from the registry names set on those items, so the fields stay null until
 * registration has run.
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
public class DarkEmperorArmorItem extends UltimateEntityModModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered under this name, so helmet, body, legs and
	 * boots read as null until registry injection.
	 */
	@ObjectHolder("ultimate_entity_mod:dark_emperor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimate_entity_mod:dark_emperor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimate_entity_mod:dark_emperor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimate_entity_mod:dark_emperor_armor_boots")
	public static final Item boots = null;
	public DarkEmperorArmorItem(UltimateEntityModModElements instance) {
		// The second argument is a fixed number passed to the base element, and each sibling
		// element passes its own value.
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers below, so any change
		// here applies to every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's func_188454_b index in a four-entry table and multiplies by
				// 25: index 2 gives 16 * 25 = 400. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index scheme without scaling, so index 1 returns 5 and index 3
				// returns 2.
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

			// OnlyIn(Dist.CLIENT) makes Forge strip this method from a dedicated server, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark_emperor_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda delays building the ArmorItem until the element list calls the supplier.
		// Setting the registry name inside it means the item and its name are always created
		// together.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			// The path follows the slot argument, not the piece's own slot: LEGS yields
			// time_hunter__layer_2.png and every other slot yields time_hunter__layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/time_hunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_emperor_armor_helmet"));
		// The chestplate shares the material and texture rule, and only its slot and registry name
		// differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/time_hunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_emperor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/time_hunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_emperor_armor_leggings"));
		// The boots also get layer 1 unless the renderer passes LEGS as the slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/time_hunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_emperor_armor_boots"));
	}
}
