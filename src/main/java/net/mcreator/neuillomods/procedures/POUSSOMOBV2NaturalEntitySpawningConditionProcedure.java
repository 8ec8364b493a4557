/*
 * Natural spawn check that passes only when the accessor is a full Level that reports being bright
 * outside.
 */
package net.mcreator.neuillomods.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class POUSSOMOBV2NaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return world instanceof Level _lvl0 && _lvl0.isBrightOutside();
	}
}
