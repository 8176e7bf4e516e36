// Stand-in for Minecraft's Item: keeps the tab and food values its properties were given.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
    public final CreativeModeTab tab;
    public final FoodProperties food;

    public Item(Properties properties) {
        this.tab = properties.tab;
        this.food = properties.food;
    }

    public static class Properties {
        private CreativeModeTab tab;
        private FoodProperties food;

        public Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }

        public Properties m_41489_(FoodProperties food) {
            this.food = food;
            return this;
        }
    }
}
