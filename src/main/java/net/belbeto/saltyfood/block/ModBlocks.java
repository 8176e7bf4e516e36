/*
 * Declares the mod's blocks in a deferred block register under the "saltyfood" namespace, and
 * queues a BlockItem with the same name in ModItems.ITEMS for each one, placed in a creative tab.
 * Each block is given as a supplier, so it is built when the registry event fires rather than when
 * this class loads. The register method attaches only the block register, and it has to be called
 * for any of these blocks to exist.
 */
package net.belbeto.saltyfood.block;

import java.util.function.Supplier;

import net.belbeto.saltyfood.item.ModCreativeModeTab;
import net.belbeto.saltyfood.item.ModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    /**
     * Each name registered here becomes an id in this namespace, for example "wet_sand" becomes
     * "saltyfood:wet_sand".
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "saltyfood");


    // registerBlock(name of item, block, creative tab)

    public static final RegistryObject<Block> WET_SAND = registerBlock("wet_sand",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_)
                    .m_60918_(SoundType.f_222469_)
                    .m_60978_(0.2f)), ModCreativeModeTab.SALTY_BLOCK_TAB);

    /**
     * ModCreativeModeTab builds the block tab's stack from SALT_BLOCK, so removing or renaming
     * this entry affects that tab.
     */
    public static final RegistryObject<Block> SALT_BLOCK = registerBlock("salt_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_)
                    .m_60918_(SoundType.f_56746_)
                    .m_60978_(0.2f)), ModCreativeModeTab.SALTY_BLOCK_TAB);

    /**
     * Same settings as SALT_BLOCK, so only the id tells the two apart.
     */
    public static final RegistryObject<Block> SALT_BLOCK_CRACKED = registerBlock("salt_block_cracked",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_)
                    .m_60918_(SoundType.f_56746_)
                    .m_60978_(0.2f)), ModCreativeModeTab.SALTY_BLOCK_TAB);

    /**
     * Differs from the other salt blocks only in passing 0.35f instead of 0.2f to m_60978_.
     */
    public static final RegistryObject<Block> SALT_LAKE = registerBlock("salt_lake",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_)
                    .m_60918_(SoundType.f_56746_)
                    .m_60978_(0.35f)), ModCreativeModeTab.SALTY_BLOCK_TAB);

    /**
     * The id string is what worlds and asset files refer to, so changing it orphans blocks already
     * placed.
     */
    public static final RegistryObject<Block> SALT_DIRT_LITE_1 = registerBlock("salt_dirt_lite_1",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)
                    .m_60918_(SoundType.f_154672_)
                    .m_60978_(0.3f)), ModCreativeModeTab.SALTY_BLOCK_TAB);

    /**
     * SALT_DIRT_LITE_1, SALT_DIRT and SALTY_DIRT share identical settings, so each name must stay
     * distinct, since registering a name twice is rejected.
     */
    public static final RegistryObject<Block> SALT_DIRT = registerBlock("salt_dirt",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)
                    .m_60918_(SoundType.f_154672_)
                    .m_60978_(0.3f)), ModCreativeModeTab.SALTY_BLOCK_TAB);

    public static final RegistryObject<Block> SALTY_DIRT = registerBlock("salty_dirt",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)
                    .m_60918_(SoundType.f_154672_)
                    .m_60978_(0.3f)), ModCreativeModeTab.SALTY_BLOCK_TAB);

    /**
     * Only the two brick entries call m_60999_(), and they pass 5f where the others pass 0.2f to
     * 0.35f.
     */
    public static final RegistryObject<Block> SALT_BRICK = registerBlock("salt_brick",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_56718_)
                    .m_60999_()
                    .m_60978_(5f)), ModCreativeModeTab.SALTY_BLOCK_TAB);

    public static final RegistryObject<Block> SALT_BRICK_CRACKED = registerBlock("salt_brick_cracked",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_56718_)
                    .m_60999_()
                    .m_60978_(5f)), ModCreativeModeTab.SALTY_BLOCK_TAB);

    /**
     * The supplier is only stored here, not called, and the block item gets the same name, so the
     * block and its item share one id.
     */
    private static <T extends Block>RegistryObject<T> registerBlock(String name, Supplier<T> block, CreativeModeTab tab) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // The item receives the RegistryObject rather than a Block because the block has not been
        // built yet at this point.
        registerBlockItem(name, toReturn, tab);
        return toReturn;
    }

    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block, CreativeModeTab tab) {
        // block.get() sits inside the item supplier so it runs during item registration, after
        // blocks are registered; calling it earlier would find no value.
        return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(),
                new Item.Properties().m_41491_(tab)));
    }

    /**
     * Call once with the mod event bus during setup; without it the queued blocks are never
     * registered.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
