/*
 * Mob that inherits all behaviour from PathfinderMob; its constructor matches the factory shape
 * used by EntityType.Builder.of.
 */
package net.mcreator.neuillomods.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class POUSSOMOBV2Entity extends PathfinderMob {
	public POUSSOMOBV2Entity(EntityType<POUSSOMOBV2Entity> type, Level world) {
		super(type, world);
	}
}
