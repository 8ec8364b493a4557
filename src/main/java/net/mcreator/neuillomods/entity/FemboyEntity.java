/*
 * Pathfinding mob that adds nothing to PathfinderMob; its constructor fits the factory shape that
 * EntityType.Builder.of expects.
 */
package net.mcreator.neuillomods.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FemboyEntity extends PathfinderMob {
	public FemboyEntity(EntityType<FemboyEntity> type, Level world) {
		super(type, world);
	}
}
