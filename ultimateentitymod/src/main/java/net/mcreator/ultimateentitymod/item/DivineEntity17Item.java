/*
 * Adds four armor items to the mod's element list. All four share one IArmorMaterial built at the
 * start of initElements, and each is wrapped in a supplier that constructs the item and sets its
 * registry name. Forge injects the registered items into the static fields by name. Every piece
 * resolves its texture from a single path pattern keyed only on the slot being drawn.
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
public class DivineEntity17Item extends UltimateEntityModModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder from the registry name below, so this field is null before
	 * registry injection completes.
	 */
	@ObjectHolder("ultimate_entity_mod:divine_entity_17_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimate_entity_mod:divine_entity_17_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimate_entity_mod:divine_entity_17_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimate_entity_mod:divine_entity_17_boots")
	public static final Item boots = null;
	public DivineEntity17Item(UltimateEntityModModElements instance) {
		// Hands the shared elements instance and a fixed number to the base element. Each sibling
		// file passes a different number.
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// A single instance backs all four pieces, so editing a value here affects the helmet,
		// chestplate, leggings and boots alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table with the slot's func_188454_b value and scales it
				// by 25, so index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexes the same way with no multiplier, so index 2 gives 6. An index above 3
				// would throw ArrayIndexOutOfBoundsException.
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

			// Because of OnlyIn(Dist.CLIENT), Forge removes this method from dedicated server
			// builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "divine_entity_17";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The supplier postpones construction, so nothing here runs until the element list asks
		// for the item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			// Only the slot argument picks the layer: LEGS gives
			// omnipotent_entity_303__layer_2.png, and HEAD, CHEST or FEET gives
			// omnipotent_entity_303__layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/omnipotent_entity_303__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("divine_entity_17_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/omnipotent_entity_303__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("divine_entity_17_chestplate"));
		// The leggings get layer 2 whenever the renderer passes LEGS, which matches their own
		// slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/omnipotent_entity_303__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("divine_entity_17_leggings"));
		// The boots are the last piece and differ from the others only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/omnipotent_entity_303__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("divine_entity_17_boots"));
	}
}
