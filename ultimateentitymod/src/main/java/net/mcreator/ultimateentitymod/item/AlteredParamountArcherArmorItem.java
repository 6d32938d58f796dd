/*
 * Defines a four-piece armor set whose helmet, chestplate, leggings and boots items share one
 * anonymous IArmorMaterial. initElements builds that material, then queues four suppliers in
 * elements.items. Each supplier creates a slot-specific ArmorItem in ArmorItemGroup.tab with a
 * registry name and a texture override that chooses between two layer files. The static fields are
 * filled by Forge's ObjectHolder injection using ids that must equal the mod namespace plus those
 * registry names, and they stay null until that happens.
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
public class AlteredParamountArcherArmorItem extends UltimateEntityModModElements.ModElement {
	@ObjectHolder("ultimate_entity_mod:altered_paramount_archer_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimate_entity_mod:altered_paramount_archer_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimate_entity_mod:altered_paramount_archer_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimate_entity_mod:altered_paramount_archer_armor_boots")
	public static final Item boots = null;
	public AlteredParamountArcherArmorItem(UltimateEntityModModElements instance) {
		// Passes 175 to the ModElement base together with the shared holder; each sibling armor
		// element passes its own number.
		super(instance, 175);
	}

	@Override
	public void initElements() {
		// Shared by all four suppliers, which capture this local, so its values apply to the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies a per-index base by 25, where the index comes from func_188454_b:
				// index 1 gives 15*25=375 and index 2 gives 16*25=400. An index beyond 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads the table directly without scaling, so index 1 gives 5 and index 2 gives
				// 6.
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

			// Marked client-only, so Forge removes this method from the class on a dedicated
			// server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "altered_paramount_archer_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Registration receives a supplier rather than an item, which postpones building the
		// ArmorItem until the supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot being rendered decides the layer: LEGS gives "..._layer_2.png" and
				// HEAD, CHEST or FEET give "..._layer_1.png". The other arguments play no part.
				return "ultimate_entity_mod:textures/models/armor/altered_paramount_archer__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_paramount_archer_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/altered_paramount_archer__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_paramount_archer_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/altered_paramount_archer__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_paramount_archer_armor_leggings"));
		// The boots override is the same as the others, so with slot FEET it resolves to
		// layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/altered_paramount_archer__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_paramount_archer_armor_boots"));
	}
}
