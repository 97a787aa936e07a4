package net.minecraftforge.registries;
// Stand-in for Forge.

public record RegisterEvent(String registry) {
}
