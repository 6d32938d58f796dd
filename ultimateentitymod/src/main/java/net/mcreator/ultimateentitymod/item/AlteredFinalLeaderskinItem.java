/*
 * Registers a four-piece armor set as one mod element. initElements builds one IArmorMaterial and
 * adds four suppliers to elements.items, each yielding an ArmorItem for one equipment slot. All
 * four pieces share that material and the same texture-path rule, and differ only in slot and
 * registry name. Those registry names match the @ObjectHolder paths on the static fields, which
 * Forge fills in after registration, so the fields read null before then.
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
public class AlteredFinalLeaderskinItem extends UltimateEntityModModElements.ModElement {
	/**
	 * These fields are final and null in source; Forge's ObjectHolder injection sets each to the
	 * item registered under its name, so code reading them must run after registration.
	 */
	@ObjectHolder("ultimate_entity_mod:altered_final_leaderskin_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimate_entity_mod:altered_final_leaderskin_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimate_entity_mod:altered_final_leaderskin_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimate_entity_mod:altered_final_leaderskin_boots")
	public static final Item boots = null;

	public AlteredFinalLeaderskinItem(UltimateEntityModModElements instance) {
		// The instance and the number 136 are passed unchanged to the ModElement constructor.
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by all four suppliers below, so editing a
		// value here changes every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the slot's index and scales it by 25: index 2 gives 16 *
				// 25 = 400, and index 3 gives 11 * 25 = 275.
				return (new int[]{13, 15, 16, 11}[slot.func_188454_b()]) * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup with no scaling: index 1 yields 5, index 2 yields 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's sound-event registry on every call; nothing is
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "altered_final_leaderskin";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// A supplier lambda is added rather than an item, so this ArmorItem and its anonymous
		// subclass are only built when the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the file from the slot argument: LEGS gives ..._layer_2.png, and any
				// other slot, this helmet's HEAD included, gives ..._layer_1.png.
				return "ultimate_entity_mod:textures/models/armor/" + "blood_demon___-_copia_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("altered_final_leaderskin_helmet"));
		// The chestplate reuses the shared material and texture rule; its registry name is the
		// path the body field holds.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/" + "blood_demon___-_copia_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("altered_final_leaderskin_chestplate"));
		// When this override is called with LEGS, the ternary selects the layer_2 file instead of
		// layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/" + "blood_demon___-_copia_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("altered_final_leaderskin_leggings"));
		// Built the same way as the other pieces; the registry name's path matches the boots
		// field's @ObjectHolder path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/" + "blood_demon___-_copia_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("altered_final_leaderskin_boots"));
	}
}
