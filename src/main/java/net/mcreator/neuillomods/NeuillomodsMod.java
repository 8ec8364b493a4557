/*
 * Mod entry point: NeoForge constructs it with the mod's own event bus. It attaches the sound,
 * block, item, entity and tab registers to that bus, so each register's entries are created when
 * the bus fires registration.
 */
package net.mcreator.neuillomods;

import net.mcreator.neuillomods.init.NeuillomodsModBlocks;
import net.mcreator.neuillomods.init.NeuillomodsModEntities;
import net.mcreator.neuillomods.init.NeuillomodsModItems;
import net.mcreator.neuillomods.init.NeuillomodsModSounds;
import net.mcreator.neuillomods.init.NeuillomodsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("neuillomods")
public class NeuillomodsMod {
	public NeuillomodsMod(IEventBus modEventBus) {
		NeuillomodsModSounds.REGISTRY.register(modEventBus);
		NeuillomodsModBlocks.REGISTRY.register(modEventBus);
		NeuillomodsModItems.REGISTRY.register(modEventBus);
		NeuillomodsModEntities.REGISTRY.register(modEventBus);
		NeuillomodsModTabs.REGISTRY.register(modEventBus);
	}
}
