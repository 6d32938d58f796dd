/*
 * Sets up a four-piece armor set, with one item each for head, chest, legs and feet, backed by a
 * single shared IArmorMaterial. initElements constructs the material as an anonymous class with
 * constant or slot-indexed values. It then registers four ArmorItem suppliers in elements.items,
 * each tied to one EquipmentSlotType and placed in ArmorItemGroup.tab. Each ArmorItem gets a
 * registry name and a getArmorTexture override. Forge injects the resulting items into the static
 * fields named by ObjectHolder, and those ids mirror the registry names with the mod namespace
 * prefixed.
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
public class ArmorOfImmortalGuardianItem extends UltimateEntityModModElements.ModElement {
	@ObjectHolder("ultimate_entity_mod:armor_of_immortal_guardian_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimate_entity_mod:armor_of_immortal_guardian_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimate_entity_mod:armor_of_immortal_guardian_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimate_entity_mod:armor_of_immortal_guardian_boots")
	public static final Item boots = null;
	public ArmorOfImmortalGuardianItem(UltimateEntityModModElements instance) {
		// Supplies 146 as the second ModElement constructor argument, a different value from the
		// other armor elements.
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// Captured by each supplier lambda below, so all pieces share this exact instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-value table with func_188454_b and scales the result by 25. For
				// example, index 0 gives 325 and index 2 gives 16*25=400, while an index outside
				// 0–3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the raw table entry for the same index: 2, 5, 6 or 2 for indexes 0 to 3.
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

			// Client-side only: on a dedicated server Forge strips this method, so nothing on the
			// server may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armor_of_immortal_guardian";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// A supplier is added here, so the item object is created only when the supplier is later
		// called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The result depends only on the slot passed in: LEGS maps to layer_2.png and any
				// other slot maps to layer_1.png.
				return "ultimate_entity_mod:textures/models/armor/immortal_guardian____layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_of_immortal_guardian_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/immortal_guardian____layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_of_immortal_guardian_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/immortal_guardian____layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_of_immortal_guardian_leggings"));
		// The boots use the same texture logic as the other three pieces, and the registry name
		// below must match the boots ObjectHolder id.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/immortal_guardian____layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_of_immortal_guardian_boots"));
	}
}
