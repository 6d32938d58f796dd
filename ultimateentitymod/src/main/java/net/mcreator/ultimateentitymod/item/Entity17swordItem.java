/*
 * Registers a sword whose tier is an anonymous IItemTier. Its two right-click overrides each run
 * the vanilla behaviour first, then gather coordinates and the world into a map for one shared
 * procedure. The in-air path sends the player's position as doubles, while the use-on-block path
 * sends the clicked block's position as ints. Forge fills the static field from the registry name
 * once registration has run.
 */
package net.mcreator.ultimateentitymod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultimateentitymod.UltimateEntityModModElements;
import net.mcreator.ultimateentitymod.itemgroup.SwordsItemGroup;
import net.mcreator.ultimateentitymod.procedures.Entity17SwordRightClickedInAirProcedure;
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

@UltimateEntityModModElements.ModElement.Tag
public class Entity17swordItem extends UltimateEntityModModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injects the item registered as entity_17sword.
	 */
	@ObjectHolder("ultimate_entity_mod:entity_17sword")
	public static final Item item = null;
	public Entity17swordItem(UltimateEntityModModElements instance) {
		// Passes the shared elements instance and a fixed number to the base element.
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The supplier defers creating the sword until the element list calls it.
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
				// The super call runs first and its result is returned unchanged, so the procedure
				// never alters what the click reports.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					// The procedure reads its inputs from this map by the keys x, y, z and world.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					Entity17SwordRightClickedInAirProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The super result is likewise kept and returned after the procedure runs,
				// whatever that result was.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				// These coordinates are ints from the clicked BlockPos, so the map holds Integer
				// values here where the other override holds Double. The procedure therefore
				// receives either type under the same keys.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					// The same procedure runs as for a click in the air, so both paths produce the
					// same follow-up behaviour.
					Entity17SwordRightClickedInAirProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("entity_17sword"));
	}
}
