package net.minecraft.client.renderer.entity;
// Stand-in for Minecraft.

public interface EntityRendererProvider<T> {
	Object create(Context context);

	class Context {
	}
}
