// Stand-in of the host (Minecraft 1.14.4 with Forge), not its code: an item in an inventory slot or a hand.
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}
