/*
 * Declares a four-piece armor set and registers it through the shared elements.items list.
 * initElements first builds one IArmorMaterial, then adds four suppliers that each construct an
 * ArmorItem for one slot and name it. After registration, Forge copies each named item into the
 * matching static field. Each piece resolves the same textures, chosen by the slot being rendered.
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
public class GhostKnightArmorItem extends UltimateEntityModModElements.ModElement {
	/**
	 * Forge sets this field by reflection once the named item is registered. The null initializer
	 * only keeps the compiler satisfied and is not the lasting value.
	 */
	@ObjectHolder("ultimate_entity_mod:ghost_knight_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimate_entity_mod:ghost_knight_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimate_entity_mod:ghost_knight_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimate_entity_mod:ghost_knight_armor_boots")
	public static final Item boots = null;

	public GhostKnightArmorItem(UltimateEntityModModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the per-index base by 25. For example, index 0 gives 13 * 25 = 325, and
				// index 1 gives 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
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

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated-server build, so code
			// that also runs on a server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ghost_knight_armor";
			}

			public float func_200901_e() {
				return 0;
			}

		};
		// The material, the creative-tab group and the texture override are identical for all four
		// pieces. Only the EquipmentSlotType and the registry name differ between these four
		// calls.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/ghost_knight__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("ghost_knight_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/ghost_knight__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("ghost_knight_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/ghost_knight__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("ghost_knight_armor_leggings"));
		// Like the other three, the boots return ghost_knight__layer_1.png for any slot except
		// LEGS. This is because the override checks the slot argument, not the piece's own slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/ghost_knight__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("ghost_knight_armor_boots"));
	}
}
