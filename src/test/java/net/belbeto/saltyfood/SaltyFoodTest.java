/*
 * Loads the mod once, then checks the registries it fills: block and item counts, ids, block
 * properties, food values, tab icons and entry order, and that every item id has its models,
 * textures, blockstates, loot tables, pickaxe tag and lang keys on the class path. Every test
 * reads the static registries filled by the single load in loadMod, so none depends on another's
 * order.
 */
package net.belbeto.saltyfood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import net.belbeto.saltyfood.block.ModBlocks;
import net.belbeto.saltyfood.item.ModCreativeModeTab;
import net.belbeto.saltyfood.item.ModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SaltyFoodTest {
    /**
     * Runs once for the whole class, since a second load would register the same ids again and the
     * registry rejects duplicates.
     */
    @BeforeAll
    static void loadMod() throws Exception {
        ModLoader.load(SaltyFood.class.getName());
    }

    @Test
    void blocksAreRegisteredWithTheirValuesAndABlockItemInTheBlockTab() {
        assertEquals(9, ForgeRegistries.BLOCKS.getKeys().size());
        Block brick = ModBlocks.SALT_BRICK.get();
        assertEquals("saltyfood:salt_brick", ForgeRegistries.BLOCKS.getKey(brick));
        assertSame(Material.f_76278_, brick.properties.material);
        assertSame(SoundType.f_56718_, brick.properties.soundType);
        assertEquals(5f, brick.properties.strength);
        assertTrue(brick.properties.requiresCorrectToolForDrops);
        BlockBehaviour.Properties wetSand = ModBlocks.WET_SAND.get().properties;
        assertEquals(0.2f, wetSand.strength);
        assertFalse(wetSand.requiresCorrectToolForDrops);
        assertEquals("saltyfood:salt_dirt_lite_1", ForgeRegistries.BLOCKS.getKey(ModBlocks.SALT_DIRT_LITE_1.get()));
        // Every block id must also be an item id holding a BlockItem for that very block, in the
        // block tab; a plain Item there fails the cast.
        for (String id : ForgeRegistries.BLOCKS.getKeys()) {
            BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id);
            assertSame(ForgeRegistries.BLOCKS.getValue(id), item.block, id);
            assertSame(ModCreativeModeTab.SALTY_BLOCK_TAB, item.tab, id);
        }
    }

    @Test
    void itemsAreRegisteredWithTheirFoodValues() {
        // The 92 food-tab items plus one BlockItem for each of the 9 blocks.
        assertEquals(92 + 9, ForgeRegistries.ITEMS.getKeys().size());
        assertEquals("saltyfood:cooked_egg", ForgeRegistries.ITEMS.getKey(ModItems.COOKED_EGG.get()));
        assertEquals(3, ModItems.CHEESE.get().food.nutrition);
        assertEquals(2f, ModItems.CHEESE.get().food.saturationModifier);
        assertEquals(3, ModItems.DRIED_FRUIT.get().food.nutrition);
        assertEquals(4.0f, ModItems.DRIED_FRUIT.get().food.saturationModifier);
        // Salt and its pinch were given no FoodProperties, so food stays null.
        assertNull(ModItems.SALT.get().food);
        assertNull(ModItems.SALT_PINCH.get().food);
        assertSame(ModCreativeModeTab.SALTY_FOOD_TAB, ModItems.SODA.get().tab);
    }

    @Test
    void eachTabShowsItsIconAndEntries() {
        // m_6976_ builds the icon stack; the block tab's icon is a BlockItem, so its block is what
        // gets compared.
        assertSame(ModItems.SALT_PINCH.get(), ModCreativeModeTab.SALTY_FOOD_TAB.m_6976_().item);
        assertSame(ModBlocks.SALT_BLOCK.get(), ((BlockItem) ModCreativeModeTab.SALTY_BLOCK_TAB.m_6976_().item).block);
        // entries keeps registration order, so the first two ids and the one at index 91 pin the
        // order the food items are registered in.
        List<String> food = ModLoader.entries(ModCreativeModeTab.SALTY_FOOD_TAB);
        assertEquals(92, food.size());
        assertEquals(List.of("saltyfood:salt", "saltyfood:salt_pinch"), food.subList(0, 2));
        assertEquals("saltyfood:soda", food.get(91));
        assertEquals(List.copyOf(ForgeRegistries.BLOCKS.getKeys()), ModLoader.entries(ModCreativeModeTab.SALTY_BLOCK_TAB));
    }

    @Test
    void everyIdHasItsResources() throws IOException {
        // Lang and tag files are searched as raw text, so a key only has to appear quoted; nothing
        // parses the JSON.
        String lang = new String(resource("assets/saltyfood/lang/en_us.json").openStream().readAllBytes());
        String pickaxe = new String(resource("data/minecraft/tags/blocks/mineable/pickaxe.json").openStream().readAllBytes());
        List<String> missing = new ArrayList<>();
        for (String id : ForgeRegistries.ITEMS.getKeys()) {
            // Strips the namespace, e.g. saltyfood:salt_brick gives salt_brick.
            String name = id.substring("saltyfood:".length());
            Block block = ForgeRegistries.BLOCKS.getValue(id);
            // Block items take their texture from textures/block, other items from textures/item.
            List<String> needed = new ArrayList<>(List.of("assets/saltyfood/models/item/" + name + ".json",
                    "assets/saltyfood/textures/" + (block != null ? "block/" : "item/") + name + ".png"));
            if (block != null) {
                needed.addAll(List.of("assets/saltyfood/blockstates/" + name + ".json",
                        "assets/saltyfood/models/block/" + name + ".json",
                        "data/saltyfood/loot_tables/blocks/" + name + ".json"));
                // Only blocks that need the right tool must be in the pickaxe tag, e.g. salt_brick
                // but not wet_sand.
                if (block.properties.requiresCorrectToolForDrops && !pickaxe.contains("\"" + id + "\"")) {
                    missing.add("mineable/pickaxe tag for " + id);
                }
            }
            needed.removeIf(path -> resource(path) != null);
            missing.addAll(needed);
            // A block id needs block.saltyfood.salt_brick style keys, any other item an item. key.
            String key = (block != null ? "block." : "item.") + "saltyfood." + name;
            if (!lang.contains("\"" + key + "\":")) {
                missing.add(key);
            }
        }
        for (String tab : List.of("saltyfoodtab", "saltyblocktab")) {
            if (!lang.contains("\"itemGroup." + tab + "\":")) {
                missing.add("itemGroup." + tab);
            }
        }
        // Comparing with an empty list reports every missing resource in one failure rather than
        // stopping at the first.
        assertEquals(List.of(), missing);
    }

    private static URL resource(String path) {
        return SaltyFoodTest.class.getClassLoader().getResource(path);
    }
}
