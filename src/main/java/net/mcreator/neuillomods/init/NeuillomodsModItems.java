/*
 * Registers the mod's items under the "neuillomods" namespace through one deferred register. Each
 * field creates an item factory, run when the registry fires: plain items, two spawn eggs bound to
 * entity types, and one block item. Field initializers run in textual order, so REGISTRY must stay
 * first. Otherwise register would see it null.
 */
package net.mcreator.neuillomods.init;

import java.util.function.Function;

import net.mcreator.neuillomods.item.CoeurItem;
import net.mcreator.neuillomods.item.DragonstickItem;
import net.mcreator.neuillomods.item.EpeedefeuItem;
import net.mcreator.neuillomods.item.FragementdecoeurItem;
import net.mcreator.neuillomods.item.GIGAPoussostickItem;
import net.mcreator.neuillomods.item.LabouledupoussostickItem;
import net.mcreator.neuillomods.item.LePoussofragementItem;
import net.mcreator.neuillomods.item.PoussostickItem;
import net.mcreator.neuillomods.item.Steak2CoeurItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NeuillomodsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("neuillomods");
	public static final DeferredItem<Item> EPEEDEFEU = register("epeedefeu", EpeedefeuItem::new);
	public static final DeferredItem<Item> DRAGONSTICK = register("dragonstick", DragonstickItem::new);
	public static final DeferredItem<Item> GIGA_POUSSOSTICK = register("giga_poussostick", GIGAPoussostickItem::new);
	public static final DeferredItem<Item> POUSSOSTICK = register("poussostick", PoussostickItem::new);
	/**
	 * The lambda postpones the entity type lookup until the item is built, when entity types are
	 * already registered.
	 */
	public static final DeferredItem<Item> POUSSOMOBV_2_SPAWN_EGG = register("poussomobv_2_spawn_egg", properties -> new SpawnEggItem(NeuillomodsModEntities.POUSSOMOBV_2.get(), properties));
	public static final DeferredItem<Item> LE_POUSSOFRAGEMENT = register("le_poussofragement", LePoussofragementItem::new);
	public static final DeferredItem<Item> LABOULEDUPOUSSOSTICK = register("labouledupoussostick", LabouledupoussostickItem::new);
	public static final DeferredItem<Item> FEMBOY_SPAWN_EGG = register("femboy_spawn_egg", properties -> new SpawnEggItem(NeuillomodsModEntities.FEMBOY.get(), properties));
	/**
	 * The item id is taken from the block's path, so the block item shares the block's name.
	 */
	public static final DeferredItem<Item> MINERAIDECOEUR = block(NeuillomodsModBlocks.MINERAIDECOEUR);
	public static final DeferredItem<Item> FRAGEMENTDECOEUR = register("fragementdecoeur", FragementdecoeurItem::new);
	public static final DeferredItem<Item> COEUR = register("coeur", CoeurItem::new);
	public static final DeferredItem<Item> STEAK_2_COEUR = register("steak_2_coeur", Steak2CoeurItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Each item gets its own fresh Properties. registerItem hands them to the factory when the
		// item is created.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Convenience overload that uses default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() runs inside the factory, so the block is resolved only when the item is
		// built, not at class load.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
