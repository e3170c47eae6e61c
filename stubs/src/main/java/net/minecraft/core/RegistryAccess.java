// Stand-in for the game host: access to the registries; no buffer here reads through it.
package net.minecraft.core;

public interface RegistryAccess {
}
