package net.minecraftforge.event.entity.living;
// Stand-in for Forge.

import net.minecraft.world.entity.Entity;

public class LivingEvent {
	public record LivingTickEvent(Entity getEntity) {
	}
}
