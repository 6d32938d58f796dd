/*
 * Creates the swords tab in initElements and stores it statically; it is null before then, and
 * sortid 10 places its setup right after the armour tab's 9.
 */
package net.mcreator.ultimateentitymod.itemgroup;

import net.mcreator.ultimateentitymod.UltimateEntityModModElements;
import net.mcreator.ultimateentitymod.item.Entity17swordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UltimateEntityModModElements.ModElement.Tag
public class SwordsItemGroup extends UltimateEntityModModElements.ModElement {
	public SwordsItemGroup(UltimateEntityModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabswords") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Entity17swordItem.item is read when the client asks, not when the tab is
				// created.
				return new ItemStack(Entity17swordItem.item);
			}
		};
	}

	public static ItemGroup tab;
}
