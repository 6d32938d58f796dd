/*
 * Sets up a four-piece armor set as a mod element. initElements makes one shared IArmorMaterial,
 * then adds four supplier lambdas to elements.items, each creating an ArmorItem for one slot with
 * an overridden texture path. The @ObjectHolder fields hold null until Forge injects the items
 * whose registry names match, so the registry names given in initElements and the holder paths
 * must change together.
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
public class AlteredFoundingHunterArmorItem extends UltimateEntityModModElements.ModElement {
	/**
	 * Final and null in source, these are written by Forge's ObjectHolder mechanism, not by this
	 * class; reading them before registration gives null.
	 */
	@ObjectHolder("ultimate_entity_mod:altered_founding_hunter_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimate_entity_mod:altered_founding_hunter_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimate_entity_mod:altered_founding_hunter_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimate_entity_mod:altered_founding_hunter_armor_boots")
	public static final Item boots = null;

	public AlteredFoundingHunterArmorItem(UltimateEntityModModElements instance) {
		// Hands the instance and 124 straight to the ModElement constructor.
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// This single material is shared by the four pieces; any value changed here applies to the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's index into the table, then times 25: index 3 gives 11 * 25 =
				// 275, index 2 gives 16 * 25 = 400.
				return (new int[]{13, 15, 16, 11}[slot.func_188454_b()]) * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Direct table lookup by slot index without scaling, so index 0 returns 2 and
				// index 2 returns 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Forge's sound-event registry is queried on every call rather than once.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "altered_founding_hunter_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The lambda delays construction, so the ArmorItem is built only when the supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the suffix: LEGS yields
				// founding_hunter__-_copia_layer_2.png, any other slot yields
				// founding_hunter__-_copia_layer_1.png.
				return "ultimate_entity_mod:textures/models/armor/" + "founding_hunter__-_copia_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("altered_founding_hunter_armor_helmet"));
		// The chestplate repeats the texture override; its registry name path is what the body
		// field's holder names.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/" + "founding_hunter__-_copia_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("altered_founding_hunter_armor_chestplate"));
		// If this override receives LEGS, the ternary picks the layer 2 file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/" + "founding_hunter__-_copia_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("altered_founding_hunter_armor_leggings"));
		// Built like the others, the boots' registry name path is the one the boots field's holder
		// names.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/" + "founding_hunter__-_copia_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("altered_founding_hunter_armor_boots"));
	}
}
