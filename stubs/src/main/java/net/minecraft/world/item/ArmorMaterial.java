// Stand-in for the game host: an armor material; its values are art and numbers the stand-in does not use.
package net.minecraft.world.item;

public class ArmorMaterial {
}
