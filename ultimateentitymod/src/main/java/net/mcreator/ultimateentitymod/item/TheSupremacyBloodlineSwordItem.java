/*
 * Adds one sword supplier to the shared items list. When the item registry event calls it, an
 * anonymous SwordItem with a fixed tier is built and named the_supremacy_bloodline_sword, the name
 * the @ObjectHolder field points at. Both right-click overrides let the superclass act first and
 * return its result unchanged, and only then pass a map of entity, coordinates and world to a
 * procedure.
 */
package net.mcreator.ultimateentitymod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultimateentitymod.UltimateEntityModModElements;
import net.mcreator.ultimateentitymod.itemgroup.SwordsItemGroup;
import net.mcreator.ultimateentitymod.procedures.TheSupremacyBloodlineSwordRightClickedInAirProcedure;
import net.mcreator.ultimateentitymod.procedures.TheSupremacyBloodlineSwordRightClickedOnBlockProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The sword whose right-click runs the Supremacy Bloodline procedures: in the air with the player's
 * position, on a block with the block's position, and in both with the player.
 */
@UltimateEntityModModElements.ModElement.Tag
public class TheSupremacyBloodlineSwordItem extends UltimateEntityModModElements.ModElement {
	/**
	 * The name must be the mod id plus the name given to setRegistryName below for this field to
	 * stand for this sword.
	 */
	@ObjectHolder("ultimate_entity_mod:the_supremacy_bloodline_sword")
	public static final Item item = null;
	public TheSupremacyBloodlineSwordItem(UltimateEntityModModElements instance) {
		// 28 is above SwordsItemGroup's 10, but the tab is read inside the supplier, at
		// registration, when every initElements has already run.
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 120;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 118f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -4f, new Item.Properties().func_200916_a(SwordsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass result is kept and returned as is; the procedure cannot change
				// it.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// Coordinates come from the player's own position fields here, unlike the block
				// case below.
				dependencies.put("x", entity.field_70165_t);
				dependencies.put("y", entity.field_70163_u);
				dependencies.put("z", entity.field_70161_v);
				dependencies.put("world", world);
				TheSupremacyBloodlineSwordRightClickedInAirProcedure.executeProcedure(dependencies);
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				ActionResultType retval = super.func_195939_a(context);
				BlockPos pos = context.func_195995_a();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", context.func_195999_j());
				// Here x, y and z are the coordinates of the context's block position, with the
				// context's player as entity; the procedure accepts Integer or Double for each.
				dependencies.put("x", pos.func_177958_n());
				dependencies.put("y", pos.func_177956_o());
				dependencies.put("z", pos.func_177952_p());
				dependencies.put("world", context.func_195991_k());
				TheSupremacyBloodlineSwordRightClickedOnBlockProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("the_supremacy_bloodline_sword"));
	}
}
