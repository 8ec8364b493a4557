package net.mcreator.neuillomods.item;

import net.minecraft.world.item.Item;

/**
 * Item class that adds nothing to Item; its properties decide its behaviour.
 */
public class GIGAPoussostickItem extends Item {

    public GIGAPoussostickItem(Item.Properties properties) {
        super(properties);
    }
}
