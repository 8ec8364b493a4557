/*
 * Boots the mod without the game. load builds a bare event bus, runs the mod constructor to attach
 * the registers, registers the subscriber classes and posts one RegisterEvent to resolve the
 * holders. main prints the register id of each item shown in the NEUILLE tab.
 */
package net.mcreator.neuillomods;

import net.mcreator.neuillomods.init.NeuillomodsModEntities;
import net.mcreator.neuillomods.init.NeuillomodsModEntityRenderers;
import net.mcreator.neuillomods.init.NeuillomodsModItems;
import net.mcreator.neuillomods.init.NeuillomodsModModels;
import net.mcreator.neuillomods.init.NeuillomodsModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Example {
	static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new NeuillomodsMod(bus);
		bus.register(NeuillomodsModTabs.class);
		bus.register(NeuillomodsModEntities.class);
		bus.register(NeuillomodsModModels.class);
		bus.register(NeuillomodsModEntityRenderers.class);
		// This event must come after the registers are attached to the bus, since resolving a
		// holder needs its register on a bus.
		bus.post(new RegisterEvent());
		return bus;
	}

	public static void main(String[] args) {
		load();
		// Items are matched to register entries by identity, so a tab item missing from the item
		// register prints nothing.
		NeuillomodsModTabs.NEUILLE.get().getDisplayItems().forEach(item -> NeuillomodsModItems.REGISTRY.entries.stream().filter(entry -> entry.get() == item).forEach(entry -> System.out.println(entry.getId())));
	}
}
