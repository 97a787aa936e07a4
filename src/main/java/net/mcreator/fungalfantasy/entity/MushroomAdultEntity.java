/*
 * Animated mob for the adult mushroom: it holds two animation name strings, names its texture for
 * MushroomAdultModel, and takes its attributes straight from Mob.
 */
package net.mcreator.fungalfantasy.entity;

import net.mcreator.fungalfantasy.init.FungalfantasyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class MushroomAdultEntity extends Mob implements GeoEntity {
	/**
	 * Starts as "empty"; setAnimation leaves it unchanged.
	 */
	public String animationprocedure = "empty";
	private String syncedAnimation = "undefined";

	/**
	 * The packet is ignored, and MUSHROOM_ADULT must be registered before this is called.
	 */
	public MushroomAdultEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FungalfantasyModEntities.MUSHROOM_ADULT.get(), world);
	}

	public MushroomAdultEntity(EntityType<MushroomAdultEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * MushroomAdultModel turns this into textures/entities/mushroomadult.png.
	 */
	public String getTexture() {
		return "mushroomadult";
	}

	public String getSyncedAnimation() {
		return syncedAnimation;
	}

	public void setAnimation(String animation) {
		syncedAnimation = animation;
	}

	public static void init() {
	}

	/**
	 * No attributes beyond Mob.m_21552_().
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
