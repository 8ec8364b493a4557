/*
 * Tests against the bus from Example.load. Each test posts one event and reads back what the mod's
 * listeners left in it: tab contents and sound ids, eggs and blocks added to vanilla tabs,
 * attribute entries, the dragonstick cooldown, the poussomob spawn rule and renderer textures.
 */
package net.mcreator.neuillomods;

import static net.mcreator.neuillomods.init.NeuillomodsModEntities.FEMBOY;
import static net.mcreator.neuillomods.init.NeuillomodsModEntities.POUSSOMOBV_2;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.mcreator.neuillomods.init.NeuillomodsModItems;
import net.mcreator.neuillomods.init.NeuillomodsModSounds;
import net.mcreator.neuillomods.init.NeuillomodsModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import org.junit.Test;

public class NeuillomodsModTest {
	/**
	 * Built once for the class, so every test shares one bus and the same resolved registry
	 * objects.
	 */
	private static final IEventBus bus = Example.load();

	@Test
	public void registersTabItemsAndSounds() {
		// The tab must list every item register entry, in register order, and nothing else.
		assertEquals(NeuillomodsModItems.REGISTRY.entries.stream().map(entry -> entry.get()).toList(), NeuillomodsModTabs.NEUILLE.get().getDisplayItems());
		assertEquals("neuillomods:kiss", NeuillomodsModSounds.KISS.get().getLocation().toString());
	}

	@Test
	public void fillsVanillaTabsAndGivesMobsAttributes() {
		// post returns the posted event, so items holds whatever the listeners accepted for that
		// tab key. The poussomob egg is expected first and the femboy egg second.
		List<?> eggs = bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).items;
		assertEquals(POUSSOMOBV_2.get(), ((SpawnEggItem) eggs.get(0)).type);
		assertEquals(FEMBOY.get(), ((SpawnEggItem) eggs.get(1)).type);
		assertEquals(List.of(NeuillomodsModItems.MINERAIDECOEUR.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS)).items);
		assertEquals(2, bus.post(new EntityAttributeCreationEvent()).attributes.size());
	}

	@Test
	public void dragonstickCoolsDownWhenUsed() {
		ItemStack stack = new ItemStack(NeuillomodsModItems.DRAGONSTICK.get());
		// The player holds the stack. use() is expected to end with a 20-tick cooldown recorded
		// under this very stack.
		Player player = new Player(new Level(), stack);
		stack.getItem().use(new Level(), player, InteractionHand.MAIN_HAND);
		assertEquals(Integer.valueOf(20), player.cooldowns.get(stack));
	}

	@Test
	public void poussomobSpawnsOnlyWhereBrightOutside() {
		RegisterSpawnPlacementsEvent.SpawnPredicate rule = bus.post(new RegisterSpawnPlacementsEvent()).rules.get(POUSSOMOBV_2.get());
		Level level = new Level();
		// The rule reads only the level, so null type, reason, position and random suffice. It
		// refuses while brightOutside is false and allows once it is true.
		assertFalse(rule.test(null, level, null, null, null));
		level.brightOutside = true;
		assertTrue(rule.test(null, level, null, null, null));
	}

	@Test
	public void renderersNameTheirTextures() {
		// Layers baked through this context come from the definitions registered on the bus, so
		// each renderer's model layer must have been registered there.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		EntityRenderersEvent.RegisterRenderers event = bus.post(new EntityRenderersEvent.RegisterRenderers());
		// The render state passed is null, so getTextureLocation must not read it.
		assertEquals("neuillomods:textures/entities/texture_poussomob.png", event.renderers.get(POUSSOMOBV_2.get()).create(context).getTextureLocation(null).toString());
		assertEquals("neuillomods:textures/entities/femboy.png", event.renderers.get(FEMBOY.get()).create(context).getTextureLocation(null).toString());
	}
}
