/*
 * Defines a four-piece armor set: initElements builds one IArmorMaterial and adds four item
 * suppliers (head, chest, legs, feet) to elements.items, and each supplier builds an ArmorItem on
 * that shared material. Each supplier gives its item a registry name that matches the id on one of
 * the static ObjectHolder fields, and Forge fills that field with the registered item. All four
 * pieces take their textures from the same two layer files.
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
public class AlteredDivineEmperorItem extends UltimateEntityModModElements.ModElement {
	/**
	 * These fields are null as written. Forge's ObjectHolder injection sets each one to the item
	 * registered under its id, so code that reads them before registration gets null.
	 */
	@ObjectHolder("ultimate_entity_mod:altered_divine_emperor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimate_entity_mod:altered_divine_emperor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimate_entity_mod:altered_divine_emperor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimate_entity_mod:altered_divine_emperor_boots")
	public static final Item boots = null;
	public AlteredDivineEmperorItem(UltimateEntityModModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		 // One material object is built for each initElements call and captured by all four
		 // suppliers, so the pieces share every value it returns.
		 IArmorMaterial armormaterial = new IArmorMaterial() {
            @Override
            public int func_200896_a(EquipmentSlotType slotIn) {
               // Indexes the array by the slot's func_188454_b value and multiplies by 25: an
               // index of 2 picks 16, giving 400. An index outside 0 to 3 throws
               // ArrayIndexOutOfBoundsException.
               return new int[] { 13, 15, 16, 11 }[slotIn.func_188454_b()] * 25;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slotIn) {
               // Uses the same indexing without scaling, so an index of 1 yields 5.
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

            @OnlyIn(Dist.CLIENT)
            @Override
            public String func_200897_d() {
               // Only this member is marked client-only, so Forge strips it from dedicated-server
               // builds.
               return "altered_divine_emperor";
            }

            @Override
            public float func_200901_e() {
               return 0;
            }
        };
		// The lambda body runs only when the supplier is called, so this item and its anonymous
		// subclass are created later, not at this add.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is picked from the slot argument, not from the piece's own slot: LEGS
				// gives the layer_2 file, and HEAD, CHEST or FEET give layer_1.
				return "ultimate_entity_mod:textures/models/armor/time_hunter__-_copia_-_copia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_divine_emperor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/time_hunter__-_copia_-_copia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_divine_emperor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/time_hunter__-_copia_-_copia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_divine_emperor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/time_hunter__-_copia_-_copia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_divine_emperor_boots"));
	}
}
