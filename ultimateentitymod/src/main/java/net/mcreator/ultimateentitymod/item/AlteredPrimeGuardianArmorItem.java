/*
 * Sets up a four-piece armor set. initElements creates one shared IArmorMaterial, then adds four
 * suppliers to elements.items that build head, chest, legs and feet ArmorItems on it. Each
 * supplier's registry name pairs with a static ObjectHolder field so Forge can put the registered
 * item there. Each piece overrides getArmorTexture to point at the same two layer files.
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
public class AlteredPrimeGuardianArmorItem extends UltimateEntityModModElements.ModElement {
	/**
	 * The declared null is replaced by Forge with the item registered under this id, so these
	 * fields are only usable after registration.
	 */
	@ObjectHolder("ultimate_entity_mod:altered_prime_guardian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimate_entity_mod:altered_prime_guardian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimate_entity_mod:altered_prime_guardian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimate_entity_mod:altered_prime_guardian_armor_boots")
	public static final Item boots = null;
	public AlteredPrimeGuardianArmorItem(UltimateEntityModModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		 // Built once for each initElements call; every piece below captures this same object, so
		 // a change here changes the whole set.
		 IArmorMaterial armormaterial = new IArmorMaterial() {
            @Override
            public int func_200896_a(EquipmentSlotType slotIn) {
               // Uses the slot's func_188454_b value as the array index, then scales by 25; index
               // 0 gives 13 × 25 = 325. An index of 4 or more throws
               // ArrayIndexOutOfBoundsException.
               return new int[] { 13, 15, 16, 11 }[slotIn.func_188454_b()] * 25;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slotIn) {
               // The same lookup without scaling: index 3 returns 2.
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

            // Client-only, so dedicated-server builds do not contain this method.
            @OnlyIn(Dist.CLIENT)
            @Override
            public String func_200897_d() {
               return "altered_prime_guardian_armor";
            }

            @Override
            public float func_200901_e() {
               return 0;
            }
        };
		// The supplier defers construction: the ArmorItem subclass is instantiated only when the
		// supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer, whatever the piece: LEGS loads layer_2, and
				// HEAD, CHEST and FEET load layer_1.
				return "ultimate_entity_mod:textures/models/armor/preeminent_god_leader__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_prime_guardian_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/preeminent_god_leader__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_prime_guardian_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/preeminent_god_leader__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_prime_guardian_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots share the texture pair with the other pieces, so for a FEET slot this
				// resolves to the layer_1 file.
				return "ultimate_entity_mod:textures/models/armor/preeminent_god_leader__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_prime_guardian_armor_boots"));
	}
}
