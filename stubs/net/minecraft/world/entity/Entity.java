package net.minecraft.world.entity;
// Stand-in for Minecraft.

import net.minecraft.world.level.Level;

public abstract class Entity {
	/**
	 * Drops type and world; Minecraft keeps them.
	 */
	protected Entity(EntityType<?> type, Level world) {
	}
}
