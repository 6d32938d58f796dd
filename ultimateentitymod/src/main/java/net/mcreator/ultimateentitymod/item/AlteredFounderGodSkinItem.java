/*
 * Defines one armor set of helmet, chestplate, leggings and boots as a mod element. initElements
 * creates a single IArmorMaterial and queues four ArmorItem suppliers into elements.items, one per
 * slot, all sharing that material and one texture rule. The static Item fields start as null and
 * are filled by Forge's ObjectHolder injection with the items whose registry names match their
 * paths. Reading them is meaningful only after registration has run.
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
public class AlteredFounderGodSkinItem extends UltimateEntityModModElements.ModElement {
	/**
	 * Each holder path is ultimate_entity_mod: plus a registry name set in initElements, and
	 * keeping the two in step is what lets Forge inject the item.
	 */
	@ObjectHolder("ultimate_entity_mod:altered_founder_god_skin_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimate_entity_mod:altered_founder_god_skin_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimate_entity_mod:altered_founder_god_skin_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimate_entity_mod:altered_founder_god_skin_boots")
	public static final Item boots = null;

	public AlteredFounderGodSkinItem(UltimateEntityModModElements instance) {
		// Forwards the instance and 145 to the ModElement constructor with no other setup.
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// The same material object backs all four pieces, since each lambda below captures this
		// local.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table by the slot's index and multiplies by 25, e.g.
				// index 0 gives 13 * 25 = 325 and index 1 gives 15 * 25 = 375.
				return (new int[]{13, 15, 16, 11}[slot.func_188454_b()]) * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled table lookup by slot index; index 3 returns 2 and index 2 returns 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// A registry lookup runs on each call, so the result depends on the Forge
				// sound-event registry at call time.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "altered_founder_god_skin";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Adding a supplier defers building this ArmorItem until the element system invokes it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument alone picks the texture: LEGS selects a_founder__layer_2.png
				// and every other slot selects a_founder__layer_1.png.
				return "ultimate_entity_mod:textures/models/armor/" + "a_founder__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_founder_god_skin_helmet"));
		// The chestplate has the same texture override; its registry name path feeds the body
		// field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/" + "a_founder__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_founder_god_skin_chestplate"));
		// Calling this override with LEGS picks the layer 2 file; other slots get layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/" + "a_founder__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_founder_god_skin_leggings"));
		// Built like the rest; its registry name path is the one held by the boots field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/" + "a_founder__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_founder_god_skin_boots"));
	}
}
