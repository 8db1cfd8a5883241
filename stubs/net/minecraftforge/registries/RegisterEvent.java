// Stand-in for Forge's RegisterEvent: posted when a registry is open for entries.
package net.minecraftforge.registries;

public record RegisterEvent(IForgeRegistry<?> registry) {
}
