/*
 * Provides a four-piece armor set. initElements makes one IArmorMaterial and adds four suppliers
 * to elements.items, each building an ArmorItem for head, chest, legs or feet on that material.
 * Every supplier names its item to match one static ObjectHolder field, so after registration
 * Forge puts that item in the field. The four pieces all share one pair of texture layers.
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
public class FinalLeaderBloodlineArmorItem extends UltimateEntityModModElements.ModElement {
	/**
	 * Declared null and filled by Forge's ObjectHolder injection once an item with this id is
	 * registered. Reads made before then see null.
	 */
	@ObjectHolder("ultimate_entity_mod:final_leader_bloodline_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimate_entity_mod:final_leader_bloodline_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimate_entity_mod:final_leader_bloodline_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimate_entity_mod:final_leader_bloodline_armor_boots")
	public static final Item boots = null;
	public FinalLeaderBloodlineArmorItem(UltimateEntityModModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		 // One instance per initElements run, shared by all four suppliers, so the pieces cannot
		 // differ in material values.
		 IArmorMaterial armormaterial = new IArmorMaterial() {
            @Override
            public int func_200896_a(EquipmentSlotType slotIn) {
               // The slot's func_188454_b result indexes the array, and the pick is multiplied by
               // 25; index 1 gives 15 × 25 = 375. Indices beyond 3 throw.
               return new int[] { 13, 15, 16, 11 }[slotIn.func_188454_b()] * 25;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slotIn) {
               // Same slot index, unscaled: index 0 returns 2.
               return new int[] { 2, 5, 6, 2 }[slotIn.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
               return 9;
            }

            @Override
            public SoundEvent func_200899_b() {
               return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            @Override
            public Ingredient func_200898_c() {
               return Ingredient.field_193370_a;
            }

            // Only present on the client side; Forge removes this method from dedicated-server
            // builds.
            @OnlyIn(Dist.CLIENT)
            @Override
            public String func_200897_d() {
               return "final_leader_bloodline_armor";
            }

            @Override
            public float func_200901_e() {
               return 0;
            }
        };
		// Nothing is built here; the ArmorItem is created each time the supplier's get runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice follows the slot parameter alone: LEGS maps to
				// blood_demon___layer_2.png, and the other three slots map to
				// blood_demon___layer_1.png.
				return "ultimate_entity_mod:textures/models/armor/blood_demon___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("final_leader_bloodline_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/blood_demon___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("final_leader_bloodline_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/blood_demon___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("final_leader_bloodline_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots use the same expression as the other pieces, so for FEET this yields
				// the layer_1 file.
				return "ultimate_entity_mod:textures/models/armor/blood_demon___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("final_leader_bloodline_armor_boots"));
	}
}
