/*
 * Defines a four-piece armor set and queues it on the mod's element list. The shared
 * IArmorMaterial is created first in initElements, then captured by four suppliers, one for each
 * slot. Each supplier builds an ArmorItem with a texture override and a registry name. Forge later
 * copies the registered items into the static fields.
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
public class Entity17Item extends UltimateEntityModModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this field to the item registered as entity_17_helmet, and it
	 * reads null before that.
	 */
	@ObjectHolder("ultimate_entity_mod:entity_17_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimate_entity_mod:entity_17_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimate_entity_mod:entity_17_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimate_entity_mod:entity_17_boots")
	public static final Item boots = null;
	public Entity17Item(UltimateEntityModModElements instance) {
		// A fixed number is passed to the base element alongside the shared elements instance.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// One material object serves all four pieces created below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the table entry at the slot's func_188454_b index by 25, so index 1
				// gives 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The last entry is 11, so index 3 returns 11 while index 0 returns 2. Indices
				// outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{2, 5, 6, 11}[slot.func_188454_b()];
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

			// OnlyIn(Dist.CLIENT) means this method is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "entity_17";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Construction is deferred inside the supplier, and the registry name is attached to the
		// same new item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			// The result depends on the slot argument only: LEGS gives snow__layer_2.png and any
			// other slot gives snow__layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/snow__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("entity_17_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/snow__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("entity_17_chestplate"));
		// The leggings share the material and texture rule with the other three pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/snow__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("entity_17_leggings"));
		// The boots use layer 1 unless asked for the LEGS slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/snow__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("entity_17_boots"));
	}
}
