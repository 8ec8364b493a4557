package net.mcreator.neuillomods.item;

import net.minecraft.world.item.Item;

/**
 * Item type with no behaviour beyond the properties handed to it.
 */
public class CoeurItem extends Item {

    public CoeurItem(Item.Properties properties) {
        super(properties);
    }
}
