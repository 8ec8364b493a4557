/*
 * Block register for the neuillomods namespace with one entry, neuillomods:mineraidecoeur.
 * MineraidecoeurBlock is constructed only when the register runs, from properties that
 * registerBlock supplies.
 */
package net.mcreator.neuillomods.init;

import net.mcreator.neuillomods.block.MineraidecoeurBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NeuillomodsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("neuillomods");
	public static final DeferredHolder<Block, Block> MINERAIDECOEUR = REGISTRY.registerBlock("mineraidecoeur", MineraidecoeurBlock::new);
}
