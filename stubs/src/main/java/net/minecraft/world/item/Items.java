// Stand-in for the game host: the game's own items that the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item BUCKET = new Item(new Item.Properties());
	public static final Item MILK_BUCKET = new Item(new Item.Properties());
	public static final Item SHEARS = new Item(new Item.Properties());
}
