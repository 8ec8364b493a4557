/*
 * Plain item whose behaviour comes only from the supplied properties.
 */
package net.mcreator.neuillomods.item;

import net.minecraft.world.item.Item;

public class FragementdecoeurItem extends Item {

    public FragementdecoeurItem(Item.Properties properties) {
        super(properties);
    }
}
