// Stand-in for NeoForge's ItemCapability.
package net.neoforged.neoforge.capabilities;

public class ItemCapability<T, C> {
}
