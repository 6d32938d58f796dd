/*
 * Builds and registers a four-piece armor set (head, chest, legs and feet) whose pieces all share
 * one IArmorMaterial. initElements first creates the material as an anonymous class that returns
 * fixed numbers. It then adds four item suppliers to elements.items, and each supplier builds an
 * ArmorItem for one slot, places it in ArmorItemGroup.tab, names it and overrides getArmorTexture.
 * Forge later injects the registered items into the four static fields by their ObjectHolder ids,
 * so those fields read null before registration.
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
public class AlteredImmortalLeaderArmorItem extends UltimateEntityModModElements.ModElement {
	/**
	 * Each holder id is the mod namespace followed by a name given to setRegistryName below, so
	 * renaming one side means renaming the other.
	 */
	@ObjectHolder("ultimate_entity_mod:altered_immortal_leader_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimate_entity_mod:altered_immortal_leader_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimate_entity_mod:altered_immortal_leader_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimate_entity_mod:altered_immortal_leader_armor_boots")
	public static final Item boots = null;
	public AlteredImmortalLeaderArmorItem(UltimateEntityModModElements instance) {
		// Hands the shared elements holder and the number 166 to the ModElement base; the sibling
		// armor elements pass 175, 146 and 164 instead.
		super(instance, 166);
	}

	@Override
	public void initElements() {
		// A single material instance backs all four pieces, so any value changed here changes
		// every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from the four-entry table by the slot's func_188454_b index and
				// multiplies it by 25: index 0 gives 13*25=325 and index 3 gives 11*25=275. Any
				// index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as above but without scaling, so index 2 returns 6 and
				// indexes 0 and 3 both return 2.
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

			// Forge strips a Dist.CLIENT member when loading on a dedicated server, so only
			// client-side code may call this.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "altered_immortal_leader_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers construction, so the ArmorItem is built only when the supplier is
		// invoked and not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument picks the file: LEGS yields layer_2.png and every other
				// slot yields layer_1.png. The stack, entity and type arguments are ignored.
				return "ultimate_entity_mod:textures/models/armor/altered_leader___-_copia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("altered_immortal_leader_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/altered_leader___-_copia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("altered_immortal_leader_armor_chestplate"));
		// Even for this leggings item, the texture still depends on the slot being rendered, not
		// on the item's own slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/altered_leader___-_copia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("altered_immortal_leader_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/altered_leader___-_copia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("altered_immortal_leader_armor_boots"));
	}
}
