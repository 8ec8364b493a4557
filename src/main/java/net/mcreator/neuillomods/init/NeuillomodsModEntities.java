/*
 * Declares the mod's two entity types in a deferred register. Through @EventBusSubscriber, it also
 * listens for two mod-bus events: one sets where the poussomob may spawn naturally, and the other
 * gives both mobs their base attributes. Both listeners call get() on the holders, so they need
 * the register to have built the types first.
 */
package net.mcreator.neuillomods.init;

import net.mcreator.neuillomods.entity.FemboyEntity;
import net.mcreator.neuillomods.entity.POUSSOMOBV2Entity;
import net.mcreator.neuillomods.procedures.POUSSOMOBV2NaturalEntitySpawningConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NeuillomodsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "neuillomods");
	/**
	 * The builder sits in a supplier, so the type is built only at registration. The key given to
	 * build names the same id as the register entry, neuillomods:poussomobv_2.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<POUSSOMOBV2Entity>> POUSSOMOBV_2 = REGISTRY.register("poussomobv_2", () -> EntityType.Builder.of(POUSSOMOBV2Entity::new, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("neuillomods:poussomobv_2"))));
	public static final DeferredHolder<EntityType<?>, EntityType<FemboyEntity>> FEMBOY = REGISTRY.register("femboy", () -> EntityType.Builder.of(FemboyEntity::new, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("neuillomods:femboy"))));

	@SubscribeEvent
	public static void registerSpawnPlacements(RegisterSpawnPlacementsEvent event) {
		// Spawns sit on the ground at the motion-blocking heightmap that skips leaves. The
		// predicate ignores type, reason, position and random and passes just the world to the
		// procedure. REPLACE drops any placement rule registered earlier for this type.
		event.register(POUSSOMOBV_2.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> POUSSOMOBV2NaturalEntitySpawningConditionProcedure.execute(world), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living entity type needs an attribute entry here. Both mobs get the default Mob set
		// with no values changed.
		event.put(POUSSOMOBV_2.get(), Mob.createMobAttributes().build());
		event.put(FEMBOY.get(), Mob.createMobAttributes().build());
	}
}
