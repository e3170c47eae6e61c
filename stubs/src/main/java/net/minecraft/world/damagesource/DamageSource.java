// Stand-in for the game host: what hurt an entity.
package net.minecraft.world.damagesource;

public class DamageSource {
}
