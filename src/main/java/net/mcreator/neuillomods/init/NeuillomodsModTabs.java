/*
 * Builds the mod's own creative tab, with an icon and a fixed item list. It also adds the spawn
 * eggs and the ore block to two vanilla tabs when their contents are built. The subscriber has no
 * side restriction.
 */
package net.mcreator.neuillomods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NeuillomodsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "neuillomods");
	/**
	 * The icon and displayItems lambdas run when the tab is shown, after all items exist. The
	 * title is a translation key looked up in the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NEUILLE = REGISTRY.register("neuille", () -> CreativeModeTab.builder().title(Component.translatable("item_group.neuillomods.neuille")).icon(() -> new ItemStack(NeuillomodsModItems.EPEEDEFEU.get())).displayItems((parameters, tabData) -> {
		// Items appear in the tab in the order these accept calls are made.
		tabData.accept(NeuillomodsModItems.EPEEDEFEU.get());
		tabData.accept(NeuillomodsModItems.DRAGONSTICK.get());
		tabData.accept(NeuillomodsModItems.GIGA_POUSSOSTICK.get());
		tabData.accept(NeuillomodsModItems.POUSSOSTICK.get());
		tabData.accept(NeuillomodsModItems.POUSSOMOBV_2_SPAWN_EGG.get());
		tabData.accept(NeuillomodsModItems.LE_POUSSOFRAGEMENT.get());
		tabData.accept(NeuillomodsModItems.LABOULEDUPOUSSOSTICK.get());
		tabData.accept(NeuillomodsModItems.FEMBOY_SPAWN_EGG.get());
		// asItem returns the block item registered under the block's name in NeuillomodsModItems.
		tabData.accept(NeuillomodsModBlocks.MINERAIDECOEUR.get().asItem());
		tabData.accept(NeuillomodsModItems.FRAGEMENTDECOEUR.get());
		tabData.accept(NeuillomodsModItems.COEUR.get());
		tabData.accept(NeuillomodsModItems.STEAK_2_COEUR.get());
	}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab. ResourceKey instances are interned, so == picks out
		// the vanilla tab, and all other tabs receive nothing.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(NeuillomodsModItems.POUSSOMOBV_2_SPAWN_EGG.get());
			tabData.accept(NeuillomodsModItems.FEMBOY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(NeuillomodsModBlocks.MINERAIDECOEUR.get().asItem());
		}
	}
}
