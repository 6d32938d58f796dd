/*
 * Registers a four-piece armor set. initElements creates one IArmorMaterial and queues four
 * suppliers in elements.items, one each for head, chest, legs and feet, and every supplier builds
 * an ArmorItem on that material. The registry names set in the suppliers line up with the ids on
 * the four static ObjectHolder fields, which is how those fields later hold the registered items.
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
public class AlteredFirstEmperorItem extends UltimateEntityModModElements.ModElement {
	/**
	 * Forge injects the registered item into each field by its id. Until that happens, the field
	 * keeps the null it is declared with.
	 */
	@ObjectHolder("ultimate_entity_mod:altered_first_emperor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimate_entity_mod:altered_first_emperor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimate_entity_mod:altered_first_emperor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimate_entity_mod:altered_first_emperor_boots")
	public static final Item boots = null;
	public AlteredFirstEmperorItem(UltimateEntityModModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		 // The four suppliers all close over this one instance, so durability, defense and the
		 // other values come from a single place for the whole set.
		 IArmorMaterial armormaterial = new IArmorMaterial() {
            @Override
            public int func_200896_a(EquipmentSlotType slotIn) {
               // Picks from the array by func_188454_b of the slot, then multiplies by 25: index 3
               // gives 11 × 25 = 275. Any index past 3 throws.
               return new int[] { 13, 15, 16, 11 }[slotIn.func_188454_b()] * 25;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slotIn) {
               // Uses the same slot index with no multiplier, so index 2 returns 6.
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

            // Marked client-only, so this method is absent on a dedicated server.
            @OnlyIn(Dist.CLIENT)
            @Override
            public String func_200897_d() {
               return "altered_first_emperor";
            }

            @Override
            public float func_200901_e() {
               return 0;
            }
        };
		// The item is built inside the lambda, so nothing is constructed until the supplier's get
		// is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The result depends only on the slot passed in: LEGS selects the layer_2 texture,
				// and every other slot selects layer_1.
				return "ultimate_entity_mod:textures/models/armor/time_hunter__-_copia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_first_emperor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/time_hunter__-_copia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_first_emperor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/time_hunter__-_copia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_first_emperor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots return the same path as the other three pieces, so all of them render
				// from one texture pair.
				return "ultimate_entity_mod:textures/models/armor/time_hunter__-_copia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_first_emperor_boots"));
	}
}
