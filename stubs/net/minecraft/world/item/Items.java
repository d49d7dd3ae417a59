// Stand-in for Minecraft 1.19.2 (see README): only the members this mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42446_ = new Item(new Item.Properties());
}
