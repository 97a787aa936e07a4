package net.minecraftforge.network;
// Stand-in for Forge.

public class PlayMessages {
	public static class SpawnEntity {
	}
}
