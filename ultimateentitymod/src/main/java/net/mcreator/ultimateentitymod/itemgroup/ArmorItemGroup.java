/*
 * Creates the armour tab in initElements and keeps it in the static tab, which is null until that
 * runs; sortid 9 sets it before any element with a higher sortid initializes.
 */
package net.mcreator.ultimateentitymod.itemgroup;

import net.mcreator.ultimateentitymod.UltimateEntityModModElements;
import net.mcreator.ultimateentitymod.item.AbsoluteLeaderArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UltimateEntityModModElements.ModElement.Tag
public class ArmorItemGroup extends UltimateEntityModModElements.ModElement {
	public ArmorItemGroup(UltimateEntityModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarmor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Read on each call, so the helmet field's value at that moment is used.
				return new ItemStack(AbsoluteLeaderArmorItem.helmet);
			}
		};
	}

	public static ItemGroup tab;
}
