/*
 * Sets up a four-piece armor set (helmet, chestplate, leggings, boots) sharing a single inline
 * armor material. initElements defines the material, then queues one supplier per piece into
 * elements.items, so each item is created only when its supplier runs. The static Item fields
 * start null and are filled by Forge ObjectHolder injection from the registry names set on each
 * piece.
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
public class OmniversalSpiritArmorItem extends UltimateEntityModModElements.ModElement {
	/**
	 * Injected by Forge from the registry; the id path must match omniversal_spirit_armor_helmet
	 * set in initElements for the field to be filled.
	 */
	@ObjectHolder("ultimate_entity_mod:omniversal_spirit_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimate_entity_mod:omniversal_spirit_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimate_entity_mod:omniversal_spirit_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimate_entity_mod:omniversal_spirit_armor_boots")
	public static final Item boots = null;

	public OmniversalSpiritArmorItem(UltimateEntityModModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// Shared by the four suppliers through lambda capture; there is one instance per
		// initElements call.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability: the array entry at the slot's armor index times 25, for example legs
				// (index 1) gives 15*25=375 and feet (index 0) gives 13*25=325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defense from the same index: feet 2, legs 5, chest 6, head 2.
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The material name returned on the client; OnlyIn removes this method from server
				// builds.
				return "omniversal_spirit_armor";
			}

			public float func_200901_e() {
				// Toughness is zero for all pieces.
				return 0;
			}
		};
		// The supplier delays construction of the helmet; the properties assign it to
		// ArmorItemGroup.tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/" + "omniversal_spirit__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("omniversal_spirit_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The rule is the same for every piece: a LEGS slot yields
				// omniversal_spirit__layer_2.png, and any other slot yields layer_1.
				return "ultimate_entity_mod:textures/models/armor/" + "omniversal_spirit__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("omniversal_spirit_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/" + "omniversal_spirit__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("omniversal_spirit_armor_leggings"));
		// The boots reuse the shared material; boots durability comes out as 325 and defense as 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/" + "omniversal_spirit__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("omniversal_spirit_armor_boots"));
	}
}
