/*
 * Checks, after one load, the counts and tabs of everything the mod registered. It also checks
 * that the entity type, both sounds, a creature spawn entry in each biome and a render factory
 * exist, and that the element list is in strictly rising sortid order.
 */
package net.mcreator.ultimateentitymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import net.mcreator.ultimateentitymod.entity.SupremacyWitherVEntity;
import net.mcreator.ultimateentitymod.itemgroup.ArmorItemGroup;
import net.mcreator.ultimateentitymod.itemgroup.SwordsItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class UltimateEntityModModTest extends LoadedMod {
	@Test
	public void loadRegistersEveryElementsItemsEntityTypeAndSounds() {
		List<Item> items = modItems();
		List<Item> armour = items.stream().filter(item -> item instanceof ArmorItem).collect(Collectors.toList());
		// 156 is 39 armour sets of four pieces.
		assertEquals(156, armour.size());
		assertEquals(4, armour.stream().filter(item -> item.getGroup() == null).count());
		// A piece outside the armour tab must have a magic_guardian_armor_ path, which covers the
		// four with no group.
		assertTrue(armour.stream().allMatch(item -> item.getGroup() == ArmorItemGroup.tab
				|| item.getRegistryName().getPath().startsWith("magic_guardian_armor_")));
		List<Item> swords = items.stream().filter(item -> item instanceof SwordItem).collect(Collectors.toList());
		assertEquals(3, swords.size());
		assertTrue(swords.stream().allMatch(item -> item.getGroup() == SwordsItemGroup.tab));
		assertTrue(item("supremacy_wither_v_spawn_egg") instanceof SpawnEggItem);
		// 160 = 156 armour + 3 swords + the spawn egg, so no other item may be registered.
		assertEquals(160, items.size());

		// The static entity field must be the very object held in the registry.
		assertEquals(SupremacyWitherVEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ultimate_entity_mod:supremacy_wither_v")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:supremacy_sound")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:entity_17")));

		// Every biome must list the entity once under CREATURE with weight 20 and groups of
		// exactly 4.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EntityClassification.CREATURE).stream()
					.filter(entry -> entry.entityType == SupremacyWitherVEntity.entity).collect(Collectors.toList());
			assertEquals(1, spawns.size());
			assertEquals(20, spawns.get(0).itemWeight);
			assertEquals(4, spawns.get(0).minGroupCount);
			assertEquals(4, spawns.get(0).maxGroupCount);
		}
		assertNotNull(RenderingRegistry.getRenderFactory(SupremacyWitherVEntity.CustomEntity.class));
	}

	@Test
	public void elementsAreEveryTaggedClassBuiltInSortidOrder() {
		List<UltimateEntityModModElements.ModElement> elements = mod.elements.getElements();
		// 39 armour sets, 3 swords, the entity, 4 procedures and 2 item groups.
		assertEquals(49, elements.size());
		// Strict < also rules out two elements sharing a sortid.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
	}
}
