/*
 * Builds one armor material and registers helmet, chestplate, leggings and boots items on it.
 * initElements creates the material, then hands four suppliers to elements.items. Each supplier
 * builds an ArmorItem for one slot, sets its registry name and picks a texture path by slot.
 * Forge's @ObjectHolder fills the matching static field once that name is registered.
 */
package net.mcreator.ultimateentitymod.item;

import net.mcreator.ultimateentitymod.UltimateEntityModModElements;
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
public class MagicGuardianArmorItem extends UltimateEntityModModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered item with this exact name.
	 */
	@ObjectHolder("ultimate_entity_mod:magic_guardian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimate_entity_mod:magic_guardian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimate_entity_mod:magic_guardian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimate_entity_mod:magic_guardian_armor_boots")
	public static final Item boots = null;
	public MagicGuardianArmorItem(UltimateEntityModModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by all four suppliers through capture.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value is the array entry at the slot's func_188454_b index times 25. For
				// example, index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400. Any index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Read without scaling, so index 1 yields 5 and index 3 yields 2.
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

			// Removed from the server distribution by Dist.CLIENT, so only client code may call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "magic_guardian_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// Construction waits until elements calls this supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns magic_guardian___layer_2.png for the LEGS slot argument and layer_1 for
				// any other slot. The path uses three underscores, so the texture file name must
				// match exactly.
				return "ultimate_entity_mod:textures/models/armor/magic_guardian___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magic_guardian_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/magic_guardian___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magic_guardian_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/magic_guardian___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magic_guardian_armor_leggings"));
		// Boots still resolve to layer_1, because only LEGS selects the second layer.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/magic_guardian___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magic_guardian_armor_boots"));
	}
}
