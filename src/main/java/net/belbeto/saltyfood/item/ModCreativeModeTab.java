/*
 * Defines two creative tabs by label, each overriding m_6976_ to build an ItemStack from a
 * registered entry, so it works only after registration.
 */
package net.belbeto.saltyfood.item;

import net.belbeto.saltyfood.block.ModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTab {
    public static final CreativeModeTab SALTY_FOOD_TAB = new CreativeModeTab("saltyfoodtab") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ModItems.SALT_PINCH.get());
        }
    };

    public static final CreativeModeTab SALTY_BLOCK_TAB = new CreativeModeTab("saltyblocktab") {
        @Override
        public ItemStack m_6976_() {
            // SALT_BLOCK is resolved only inside this method, so loading this class while
            // ModBlocks initialises does not read an unset field.
            return new ItemStack(ModBlocks.SALT_BLOCK.get());
        }
    };
}
