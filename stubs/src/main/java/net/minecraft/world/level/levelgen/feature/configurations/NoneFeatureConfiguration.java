// Stand-in for the game host: the configuration of a feature that takes none.
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoneFeatureConfiguration {
}
