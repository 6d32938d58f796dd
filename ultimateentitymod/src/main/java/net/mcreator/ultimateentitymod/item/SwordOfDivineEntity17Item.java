/*
 * Registers a single sword whose tier values come from an anonymous IItemTier. Its right-click
 * action first runs the normal sword behaviour and then hands position and world data to a
 * procedure. The static item field is filled by Forge's ObjectHolder from the registry name set at
 * the end of initElements.
 */
package net.mcreator.ultimateentitymod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultimateentitymod.UltimateEntityModModElements;
import net.mcreator.ultimateentitymod.itemgroup.SwordsItemGroup;
import net.mcreator.ultimateentitymod.procedures.SwordOfDivineEntity17RightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UltimateEntityModModElements.ModElement.Tag
public class SwordOfDivineEntity17Item extends UltimateEntityModModElements.ModElement {
	/**
	 * Forge injects the registered sword here; until then the field reads as null.
	 */
	@ObjectHolder("ultimate_entity_mod:sword_of_divine_entity_17")
	public static final Item item = null;

	public SwordOfDivineEntity17Item(UltimateEntityModModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// Both the tier and the sword are created inside the supplier, so each call to the
		// supplier builds new instances.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SwordsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass result is taken first and returned unchanged at the end, so
				// nothing the procedure does changes the result given back to the caller.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				// The procedure receives its inputs only through this map, under the keys x, y, z
				// and world. There is no side check here, so it runs for whichever world the call
				// came from.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				SwordOfDivineEntity17RightClickedInAirProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("sword_of_divine_entity_17"));
	}
}
