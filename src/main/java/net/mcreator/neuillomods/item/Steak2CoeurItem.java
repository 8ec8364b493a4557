package net.mcreator.neuillomods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food item restoring 8 hunger and 12.8 saturation; canAlwaysEat false stops eating when the
 * hunger bar is full.
 */
public class Steak2CoeurItem extends Item {

    public Steak2CoeurItem(Item.Properties properties) {
        super(properties.food(new FoodProperties(8, 12.8f, false)));
    }
}
