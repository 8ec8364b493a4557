/*
 * Plain item with no behaviour beyond what its properties configure.
 */
package net.mcreator.neuillomods.item;

import net.minecraft.world.item.Item;

public class LabouledupoussostickItem extends Item {

    public LabouledupoussostickItem(Item.Properties properties) {
        super(properties);
    }
}
