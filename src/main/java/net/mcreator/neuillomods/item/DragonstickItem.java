/*
 * Defines a sword-style item on a custom tool material. Right-clicking first takes the base use
 * result, then runs a separate procedure with the player and the stack in that hand.
 */
package net.mcreator.neuillomods.item;

import net.mcreator.neuillomods.procedures.DragonstickRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class DragonstickItem extends Item {

    public DragonstickItem(Item.Properties properties) {
        super(properties.sword(TOOL_MATERIAL, -0.9f, -2.4f));
    }

    /**
     * Material: 1000 durability, 0.5 speed, no damage bonus, enchantability 2, repaired with items
     * in the dragonstick_repair_items tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1000, 0.5f, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("neuillomods:dragonstick_repair_items")));

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
        InteractionResult ar = super.use(world, entity, hand);
        // The procedure runs after the base call, so it never changes the returned result.
        DragonstickRightclickedProcedure.execute(entity, entity.getItemInHand(hand));
        return ar;
    }

}
