/*
 * Creates and registers a matching helmet, chestplate, leggings and boots that all draw their
 * stats from one IArmorMaterial. initElements first defines that material with fixed numbers, some
 * looked up per slot index. It then adds four deferred ArmorItem suppliers to elements.items, one
 * per EquipmentSlotType, each in ArmorItemGroup.tab and each with a texture override. After
 * registration, Forge injects the items into the four static fields whose ObjectHolder ids repeat
 * the setRegistryName names under the mod namespace. Until then those fields are null.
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
public class ArmorOfUltimateImmortalGuardianItem extends UltimateEntityModModElements.ModElement {
	@ObjectHolder("ultimate_entity_mod:armor_of_ultimate_immortal_guardian_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimate_entity_mod:armor_of_ultimate_immortal_guardian_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimate_entity_mod:armor_of_ultimate_immortal_guardian_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimate_entity_mod:armor_of_ultimate_immortal_guardian_boots")
	public static final Item boots = null;
	public ArmorOfUltimateImmortalGuardianItem(UltimateEntityModModElements instance) {
		// The base receives this element's number, 164, alongside the shared holder.
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// Every piece of the set reads its values from this one instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Returns table[index] * 25, with the index taken from func_188454_b. For example,
				// index 3 gives 11*25=275 and index 1 gives 375. Indexes past the four entries
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Shares the index with the method above but applies no multiplier, so index 1
				// returns 5.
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

			// Annotated for the client distribution, so this method is absent when the class loads
			// on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armor_of_ultimate_immortal_guardian";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The item is built lazily: this lambda runs only when the registration code calls the
		// supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture ignores stack, entity and type and branches only on slot. LEGS
				// selects "..._layer_2.png" and every other slot selects "..._layer_1.png".
				return "ultimate_entity_mod:textures/models/armor/ultimate_immortal_guardian__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_of_ultimate_immortal_guardian_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/ultimate_immortal_guardian__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_of_ultimate_immortal_guardian_chestplate"));
		// The leggings registered here are the only piece whose own slot is LEGS, so the texture
		// override returns layer_2 when it is called with that slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/ultimate_immortal_guardian__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_of_ultimate_immortal_guardian_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/ultimate_immortal_guardian__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_of_ultimate_immortal_guardian_boots"));
	}
}
