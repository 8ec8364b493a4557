package net.mcreator.neuillomods.item;

import net.minecraft.world.item.Item;

/**
 * Item with no behaviour of its own; everything comes from its properties.
 */
public class EpeedefeuItem extends Item {

    public EpeedefeuItem(Item.Properties properties) {
        super(properties);
    }
}
