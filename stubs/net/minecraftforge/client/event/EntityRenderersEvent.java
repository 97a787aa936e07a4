package net.minecraftforge.client.event;
// Stand-in for Forge.

import java.util.HashMap;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends HashMap<EntityType<?>, EntityRendererProvider<?>> {
		public void registerEntityRenderer(EntityType<?> entityType, EntityRendererProvider<?> provider) {
			put(entityType, provider);
		}
	}
}
