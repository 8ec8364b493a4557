package net.mcreator.neuillomods.item;

import net.minecraft.world.item.Item;

/**
 * Item type that only passes its properties up to Item.
 */
public class PoussostickItem extends Item {

    public PoussostickItem(Item.Properties properties) {
        super(properties);
    }
}
