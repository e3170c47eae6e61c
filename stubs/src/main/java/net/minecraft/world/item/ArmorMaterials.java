// Stand-in for the game host: the game's own armor materials that the mod's armor uses.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorMaterials {
	public static final Holder<ArmorMaterial> LEATHER = material();
	public static final Holder<ArmorMaterial> CHAIN = material();

	private static Holder<ArmorMaterial> material() {
		ArmorMaterial material = new ArmorMaterial();
		return () -> material;
	}
}
