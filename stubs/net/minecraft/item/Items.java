// Stand-in for Minecraft 1.15.2 (stubs/): only the members the mod calls; it stores what it is handed.
package net.minecraft.item;

public class Items {
	public static final Item field_196154_dH = new Item(new Item.Properties());
}
