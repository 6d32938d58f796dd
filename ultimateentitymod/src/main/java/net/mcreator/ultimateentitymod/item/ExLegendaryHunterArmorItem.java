/*
 * Creates a four-piece armor set and adds it to the mod's element list. initElements builds one
 * IArmorMaterial that all four items share. Each item is wrapped in a supplier together with a
 * texture override and a registry name. Forge injects each registered item into the matching
 * static field, so the fields are null until then.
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
public class ExLegendaryHunterArmorItem extends UltimateEntityModModElements.ModElement {
	/**
	 * Forge's ObjectHolder assigns the item registered under this name after registration, and the
	 * field is null before that.
	 */
	@ObjectHolder("ultimate_entity_mod:ex_legendary_hunter_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimate_entity_mod:ex_legendary_hunter_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimate_entity_mod:ex_legendary_hunter_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimate_entity_mod:ex_legendary_hunter_armor_boots")
	public static final Item boots = null;
	public ExLegendaryHunterArmorItem(UltimateEntityModModElements instance) {
		// The fixed number goes to the base element along with the shared elements instance.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Captured by every supplier below, so all four pieces report identical material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the slot's func_188454_b index into a four-entry table and multiplies by
				// 25: index 3 gives 11 * 25 = 275. Any index beyond 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so index 2 yields 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The name has no namespace part, which ResourceLocation treats as the minecraft
				// namespace before the Forge sound registry lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge strips this OnlyIn(Dist.CLIENT) method on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ex_legendary_hunter_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The supplier constructs the item lazily, and the registry name is set on that same new
		// instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			// The layer is chosen from the slot argument: LEGS gives ex__layer_2.png, and HEAD,
			// CHEST or FEET gives ex__layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/ex__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ex_legendary_hunter_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/ex__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ex_legendary_hunter_armor_chestplate"));
		// The leggings render layer 2 when the renderer passes LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/ex__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ex_legendary_hunter_armor_leggings"));
		// The boots share everything with the other pieces except slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/ex__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ex_legendary_hunter_armor_boots"));
	}
}
