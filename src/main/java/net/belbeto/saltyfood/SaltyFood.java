/*
 * Entry point the loader constructs for mod id saltyfood; its constructor passes the one mod event
 * bus to ModItems, then ModBlocks, to register on.
 */
package net.belbeto.saltyfood;

import net.belbeto.saltyfood.block.ModBlocks;
import net.belbeto.saltyfood.item.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("saltyfood")
public class SaltyFood {
    public SaltyFood() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(eventBus);
        ModBlocks.register(eventBus);
    }
}
