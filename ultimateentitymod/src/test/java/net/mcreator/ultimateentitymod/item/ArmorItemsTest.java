/*
 * Checks armour figures and textures. A set is the four pieces named prefix plus boots, leggings,
 * chestplate and helmet, and figures pulls durability or damage reduction from each, in that piece
 * order. The second test walks every registered armour item of the mod.
 */
package net.mcreator.ultimateentitymod.item;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.ultimateentitymod.LoadedMod;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ArmorItemsTest extends LoadedMod {
	/**
	 * The order matches EquipmentSlotType.values(), which the first test asserts index by index.
	 */
	private static final String[] PIECES = { "boots", "leggings", "chestplate", "helmet" };

	private static ArmorItem[] set(String prefix) {
		ArmorItem[] set = new ArmorItem[4];
		for (int i = 0; i < 4; i++)
			set[i] = (ArmorItem) item(prefix + PIECES[i]);
		return set;
	}

	private static int[] figures(ArmorItem[] set, boolean durability) {
		int[] figures = new int[4];
		for (int i = 0; i < 4; i++)
			figures[i] = durability ? set[i].getMaxDamage() : set[i].getDamageReduceAmount();
		return figures;
	}

	@Test
	public void piecesReportSlotFiguresByIndexAndEquipSound() {
		ArmorItem[] lostEntity = set("lost_entity_armor_");
		assertArrayEquals(new int[] { 325, 375, 400, 275 }, figures(lostEntity, true));
		assertArrayEquals(new int[] { 2, 5, 6, 2 }, figures(lostEntity, false));
		for (int i = 0; i < 4; i++) {
			assertEquals(EquipmentSlotType.values()[i], lostEntity[i].getEquipmentSlot());
			assertEquals(9, lostEntity[i].getItemEnchantability());
			assertEquals(0f, lostEntity[i].getToughness(), 0);
		}
		// Three materials cover three cases of func_200899_b: the mod's own registered entity_17
		// sound object, an id outside the mod, and null.
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:entity_17")),
				lostEntity[0].getArmorMaterial().func_200899_b());
		assertEquals(new ResourceLocation("entity.ender_dragon.growl"),
				set("ex_legendary_hunter_armor_")[2].getArmorMaterial().func_200899_b().getRegistryName());
		assertNull(set("absolute_leader_armor_")[3].getArmorMaterial().func_200899_b());
		assertArrayEquals(new int[] { 325, 375, 400, 275 }, figures(set("altered_founder_god_skin_"), true));
		// entity_17_ matches lost_entity in three slots and differs only in the helmet, 11 against
		// 2.
		assertArrayEquals(new int[] { 2, 5, 6, 11 }, figures(set("entity_17_"), false));
	}

	@Test
	public void everyPieceGivesLayerTwoForLegsAndLayerOneOtherwiseAndBothAreModFiles() {
		for (Item item : modItems()) {
			// Non-armour items such as the swords and spawn egg are skipped.
			if (!(item instanceof ArmorItem))
				continue;
			ItemStack stack = new ItemStack(item);
			String legs = item.getArmorTexture(stack, null, EquipmentSlotType.LEGS, null);
			String head = item.getArmorTexture(stack, null, EquipmentSlotType.HEAD, null);
			assertTrue(legs, legs.endsWith("layer_2.png") && isModFile(legs));
			assertTrue(head, head.endsWith("layer_1.png") && isModFile(head));
			// Feet must use layer_1, the legs path with only the layer number swapped, so
			// ..._layer_2.png becomes ..._layer_1.png.
			assertEquals(legs.replace("layer_2", "layer_1"), item.getArmorTexture(stack, null, EquipmentSlotType.FEET, null));
		}
	}
}
