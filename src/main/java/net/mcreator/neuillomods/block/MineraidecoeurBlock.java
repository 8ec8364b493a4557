/*
 * Block with no behaviour of its own beyond the properties it receives.
 */
package net.mcreator.neuillomods.block;

import net.minecraft.world.level.block.Block;

public class MineraidecoeurBlock extends Block {
	public MineraidecoeurBlock(Block.Properties properties) {
		super(properties);
	}
}
