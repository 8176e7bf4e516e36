/*
 * Registers the mod's items with Forge under the "saltyfood" namespace. Each public field is a
 * RegistryObject handle from ITEMS.register, and its lambda builds the Item only when Forge asks
 * for it. Every item gets ModCreativeModeTab.SALTY_FOOD_TAB through m_41491_. All items except
 * SALT and SALT_PINCH also get a FoodProperties.Builder chain: an integer to m_38760_, a float to
 * m_38758_, then m_38767_, with the result passed to m_41489_. Class initialization queues every
 * id. The Item objects exist only after register(IEventBus) has attached ITEMS to the mod bus and
 * Forge's item registry event has fired, so no handle can be resolved before that.
 */
package net.belbeto.saltyfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the deferred register and one handle per item. Reading any member runs
 * all the static initializers below in source order. That queues each id with ITEMS but builds no
 * Item.
 */
public class ModItems {
    /**
     * Must stay the first field. Static initializers run top to bottom and every later field calls
     * ITEMS.register during class initialization, so a handle declared above this line would find
     * ITEMS still null and throw a NullPointerException. Every id queued here is prefixed with
     * "saltyfood", so "salt" becomes saltyfood:salt.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "saltyfood");

    /**
     * A plain item with only the tab set and no m_41489_ call. Because the lambda is a supplier,
     * neither Item.Properties nor ModCreativeModeTab.SALTY_FOOD_TAB is touched until the registry
     * event invokes it. Calling get() on this handle before that event throws, because nothing is
     * registered yet.
     */
    public static final RegistryObject<Item> SALT = ITEMS.register("salt",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)));

    /**
     * The second and last entry with no food data. Ids must be unique within ITEMS: queuing
     * "salt_pinch", or any other id, a second time makes DeferredRegister throw while this class
     * initializes.
     */
    public static final RegistryObject<Item> SALT_PINCH = ITEMS.register("salt_pinch",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)));


    /**
     * The first food entry; the rest of the table repeats its shape. Each supplier creates a fresh
     * Item.Properties and a fresh FoodProperties.Builder, so no builder state leaks between
     * entries. Here m_38760_ receives 1 and m_38758_ receives 1f before m_38767_ ends the chain.
     */
    public static final RegistryObject<Item> SALTWORT = ITEMS.register("saltwort",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
            .m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(1f).m_38767_())));

    /**
     * Same pair as SALTWORT (1 and 1f). Entries with equal numbers are still separate Item
     * instances registered under separate ids.
     */
    public static final RegistryObject<Item> BUTTER = ITEMS.register("butter",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(1f).m_38767_())));
    /**
     * Uses 4 and 2f, the same pair COOKED_EGG uses below. The numbers are written out per entry
     * rather than read from a shared constant, so editing one entry leaves the other unchanged.
     */
    public static final RegistryObject<Item> CHOCOLATE_BAR = ITEMS.register("chocolate_bar",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(2f).m_38767_())));
    /**
     * Uses 3 and 2f. CRYSTALLIZED_HONEY, SWEET_BERRIES_AND_HONEY, GRILLED_CACTUS, GRILLED_MELON,
     * BUTTERED_TOAST, OREO and COOKIES_WITH_MILK use the same pair.
     */
    public static final RegistryObject<Item> CHEESE = ITEMS.register("cheese",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(2f).m_38767_())));
    /**
     * Uses 2 and 1f, the same pair as APPLE_SLICE and ROAST_PUMPKIN_SEEDS.
     */
    public static final RegistryObject<Item> CANDY = ITEMS.register("candy",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(1f).m_38767_())));
    /**
     * The id "cooked_egg" gives the translation key item.saltyfood.cooked_egg and the model path
     * models/item/cooked_egg.json.
     */
    public static final RegistryObject<Item> COOKED_EGG = ITEMS.register("cooked_egg",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(2f).m_38767_())));
    public static final RegistryObject<Item> APPLE_SLICE = ITEMS.register("apple_slice",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(1f).m_38767_())));
    public static final RegistryObject<Item> CRYSTALLIZED_HONEY = ITEMS.register("crystallized_honey",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(2f).m_38767_())));
    public static final RegistryObject<Item> SWEET_BERRIES_AND_HONEY = ITEMS.register("sweet_berries_and_honey",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(2f).m_38767_())));
    public static final RegistryObject<Item> SLICED_BEETS = ITEMS.register("sliced_beets",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(1f).m_38767_())));
    /**
     * SLICED_CACTUS (1, 1f) and GRILLED_CACTUS below (3, 2f) are independent registrations.
     * Nothing in this class ties one to the other, so changing either pair leaves the other as it
     * is.
     */
    public static final RegistryObject<Item> SLICED_CACTUS = ITEMS.register("sliced_cactus",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(1f).m_38767_())));
    /**
     * Compared with SLICED_CACTUS, both numbers rise: the integer goes from 1 to 3 and the float
     * from 1f to 2f.
     */
    public static final RegistryObject<Item> GRILLED_CACTUS = ITEMS.register("grilled_cactus",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(2f).m_38767_())));
    public static final RegistryObject<Item> GRILLED_MELON = ITEMS.register("grilled_melon",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(2f).m_38767_())));
    /**
     * ROAST_BEETS (2, 2f) is higher than SLICED_BEETS (1, 1f) in both values.
     */
    public static final RegistryObject<Item> ROAST_BEETS = ITEMS.register("roast_beets",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(2f).m_38767_())));
    /**
     * The field is ROAST_PUMPKIN_SEEDS, but the id is "roasted_pumpkin_seeds". Only the id string
     * reaches the registry, so assets, language entries and saved item stacks use the roasted_
     * form. Renaming the Java field changes nothing in game, while changing the id string changes
     * the registry name that saved stacks refer to.
     */
    public static final RegistryObject<Item> ROAST_PUMPKIN_SEEDS = ITEMS.register("roasted_pumpkin_seeds",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(1f).m_38767_())));
    /**
     * 4.0f and 4f are the same float value. With 3 and 4.0f, the float here is larger than the
     * integer, as it also is for GRATED_CARROT, WHEAT_SPROUTS, MAKI, COFFEE and the salads below.
     */
    public static final RegistryObject<Item> DRIED_FRUIT = ITEMS.register("dried_fruit",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(4.0f).m_38767_())));
    /**
     * Uses 6 and 2f. CHOCO_ICE_CREAM keeps the integer 6 and raises the float to 4.0f.
     */
    public static final RegistryObject<Item> ICE_CREAM = ITEMS.register("ice_cream",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(2f).m_38767_())));

    public static final RegistryObject<Item> CHOCO_ICE_CREAM = ITEMS.register("choco_ice_cream",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(4.0f).m_38767_())));

    /**
     * Uses 8 and 3.0f, the same pair as SQUID_COOKED (written there as 3f).
     */
    public static final RegistryObject<Item> ICE_CREAM_CORN = ITEMS.register("ice_cream_corn",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(3.0f).m_38767_())));
    /**
     * SQUID_RAW (3, 1f) and SQUID_COOKED (8, 3f) are separate ids with no link in this class.
     */
    public static final RegistryObject<Item> SQUID_RAW = ITEMS.register("squid_raw",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(1f).m_38767_())));
    public static final RegistryObject<Item> SQUID_COOKED = ITEMS.register("squid_cooked",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(3f).m_38767_())));
    /**
     * SALT_COD, SALT_EGG, SALT_SALMON and SALT_TROPICAL_FISH all use 4 and 4f, so the integer
     * equals the float.
     */
    public static final RegistryObject<Item> SALT_COD = ITEMS.register("salt_cod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(4f).m_38767_())));
    public static final RegistryObject<Item> SALT_EGG = ITEMS.register("salt_egg",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(4f).m_38767_())));
    /**
     * SALT_ROTTEN_FLESH is the one salted entry that differs, at 5 and 5f instead of 4 and 4f.
     */
    public static final RegistryObject<Item> SALT_ROTTEN_FLESH = ITEMS.register("salt_rotten_flesh",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(5f).m_38767_())));
    public static final RegistryObject<Item> SALT_SALMON = ITEMS.register("salt_salmon",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(4f).m_38767_())));
    public static final RegistryObject<Item> SALT_TROPICAL_FISH = ITEMS.register("salt_tropical_fish",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(4f).m_38767_())));
    /**
     * From APPLE_PIE through SALMON_PIE, all eight pie entries use 8 and 8f. The later pies
     * (FISH_EGG_PIE, BEEF_EGG_PIE, CHICKEN_VEGE_PIE, CHOCOCHIP_PIE) each use different pairs.
     */
    public static final RegistryObject<Item> APPLE_PIE = ITEMS.register("apple_pie",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(8f).m_38767_())));
    public static final RegistryObject<Item> CARROT_PIE = ITEMS.register("carrot_pie",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(8f).m_38767_())));
    public static final RegistryObject<Item> COD_PIE = ITEMS.register("cod_pie",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(8f).m_38767_())));
    public static final RegistryObject<Item> MUSHROOM_PIE = ITEMS.register("mushroom_pie",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(8f).m_38767_())));
    public static final RegistryObject<Item> ONION_PIE = ITEMS.register("onion_pie",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(8f).m_38767_())));
    public static final RegistryObject<Item> POTATO_PIE = ITEMS.register("potato_pie",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(8f).m_38767_())));
    public static final RegistryObject<Item> SALTWORT_PIE = ITEMS.register("saltwort_pie",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(8f).m_38767_())));
    public static final RegistryObject<Item> SALMON_PIE = ITEMS.register("salmon_pie",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(8f).m_38767_())));
    /**
     * COD_SOUP, SALMON_SOUP, VEGETABLE_SOUP, SALTWORT_BEEF, SALTWORT_MUTTON and SALTWORT_FERMENTED
     * all use 6 and 6f.
     */
    public static final RegistryObject<Item> COD_SOUP = ITEMS.register("cod_soup",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(6f).m_38767_())));
    public static final RegistryObject<Item> SALMON_SOUP = ITEMS.register("salmon_soup",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(6f).m_38767_())));
    public static final RegistryObject<Item> VEGETABLE_SOUP = ITEMS.register("vegetable_soup",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(6f).m_38767_())));
    public static final RegistryObject<Item> SALTWORT_BEEF = ITEMS.register("saltwort_beef",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(6f).m_38767_())));
    public static final RegistryObject<Item> SALTWORT_MUTTON = ITEMS.register("saltwort_mutton",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(6f).m_38767_())));
    /**
     * SALTWORT_SALAD uses 10 and 10f. The next three salads keep the integer 10 but raise the
     * float to 14f.
     */
    public static final RegistryObject<Item> SALTWORT_SALAD = ITEMS.register("saltwort_salad",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(10f).m_38767_())));
    public static final RegistryObject<Item> BEETROOT_SALAD = ITEMS.register("beetroot_salad",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(14f).m_38767_())));
    public static final RegistryObject<Item> DANDELION_SALAD = ITEMS.register("dandelion_salad",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(14f).m_38767_())));
    public static final RegistryObject<Item> FRUIT_SALAD = ITEMS.register("fruit_salad",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(14f).m_38767_())));
    /**
     * ALL_SALAD has the largest integer in the table, 15, which only DAGWOOD shares. It also has
     * the largest float, 18f, which only WHEAT_SPROUTS shares.
     */
    public static final RegistryObject<Item> ALL_SALAD = ITEMS.register("all_salad",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(15).m_38758_(18f).m_38767_())));
    public static final RegistryObject<Item> GRATED_CARROT = ITEMS.register("grated_carrot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(8f).m_38767_())));
    /**
     * Uses 12 and 5f. The integer is large, but the float is well below the 8f and 10f of other
     * 12-to-14 entries such as SKEWER and SEASONED_CHICKEN.
     */
    public static final RegistryObject<Item> POTATO_MUSHROOM = ITEMS.register("potato_mushroom",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(5f).m_38767_())));
    public static final RegistryObject<Item> PUMPKIN_PORRIDGE = ITEMS.register("pumpkin_porridge",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(3f).m_38767_())));

    /**
     * Uses 8 and 18f. The float exceeds the integer by 10, the widest gap in that direction
     * anywhere in this class.
     */
    public static final RegistryObject<Item> WHEAT_SPROUTS = ITEMS.register("wheat_sprouts",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(18f).m_38767_())));
    public static final RegistryObject<Item> RICE = ITEMS.register("rice",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(6f).m_38767_())));
    public static final RegistryObject<Item> CHEESEMASH = ITEMS.register("cheesemash",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(6f).m_38767_())));
    public static final RegistryObject<Item> SALTWORT_FERMENTED = ITEMS.register("saltwort_fermented",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(6f).m_38767_())));
    /**
     * The field names say PICKLE, but the ids are "pickled_mushroom" and "pickled_fern". Their
     * shared pair, 12 and 1f, has the largest amount by which the integer exceeds the float (11)
     * in this class.
     */
    public static final RegistryObject<Item> PICKLE_MUSHROOM = ITEMS.register("pickled_mushroom",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(1f).m_38767_())));
    public static final RegistryObject<Item> PICKLE_FERN = ITEMS.register("pickled_fern",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(1f).m_38767_())));
    public static final RegistryObject<Item> MUFFIN = ITEMS.register("muffin",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(3f).m_38767_())));

    /**
     * The four sandwich entries, CHEESE_SANDWICH, COD_SANDWICH, SALMON_SANDWICH and SANDWICH, all
     * use 10 and 5.0f.
     */
    public static final RegistryObject<Item> CHEESE_SANDWICH = ITEMS.register("cheese_sandwich",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(5.0f).m_38767_())));
    public static final RegistryObject<Item> COD_SANDWICH = ITEMS.register("cod_sandwich",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(5.0f).m_38767_())));
    public static final RegistryObject<Item> SALMON_SANDWICH = ITEMS.register("salmon_sandwich",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(5.0f).m_38767_())));
    public static final RegistryObject<Item> SANDWICH = ITEMS.register("sandwich",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(5.0f).m_38767_())));
    /**
     * HOTDOG (7, 3f) and CHILIDOG (7, 5f) share the integer and differ only in the float. SHAWRAMA
     * repeats CHILIDOG's pair.
     */
    public static final RegistryObject<Item> HOTDOG = ITEMS.register("hotdog",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(3f).m_38767_())));
    public static final RegistryObject<Item> CHILIDOG = ITEMS.register("chilidog",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(5f).m_38767_())));
    public static final RegistryObject<Item> BURGER = ITEMS.register("burger",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(7f).m_38767_())));
    /**
     * Uses 15 and 10f. Its integer ties ALL_SALAD for the maximum, but its float is lower than
     * ALL_SALAD's 18f.
     */
    public static final RegistryObject<Item> DAGWOOD = ITEMS.register("dagwood",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(15).m_38758_(10f).m_38767_())));
    public static final RegistryObject<Item> TACO = ITEMS.register("taco",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(2f).m_38767_())));
    public static final RegistryObject<Item> SHAWRAMA = ITEMS.register("shawrama",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(5f).m_38767_())));
    public static final RegistryObject<Item> BUTTERED_TOAST = ITEMS.register("buttered_toast",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(2f).m_38767_())));

    public static final RegistryObject<Item> PIZZA = ITEMS.register("pizza",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(7f).m_38767_())));
    /**
     * FISH_EGG_PIE and BEEF_EGG_PIE use 14 and 8f. CHICKEN_VEGE_PIE raises the float to 10f, and
     * CHOCOCHIP_PIE drops to 8 and 7f, unlike the earlier 8-and-8f pies.
     */
    public static final RegistryObject<Item> FISH_EGG_PIE = ITEMS.register("fish_egg_pie",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(14).m_38758_(8f).m_38767_())));
    public static final RegistryObject<Item> BEEF_EGG_PIE = ITEMS.register("beef_egg_pie",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(14).m_38758_(8f).m_38767_())));
    public static final RegistryObject<Item> CHICKEN_VEGE_PIE = ITEMS.register("chicken_vege_pie",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(14).m_38758_(10f).m_38767_())));
    public static final RegistryObject<Item> CHOCOCHIP_PIE = ITEMS.register("chocochip_pie",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(7f).m_38767_())));

    /**
     * CUPCAKE, CAKE and PANCAKE use 5 and 3f. The id "cake" is registered as saltyfood:cake, so it
     * is a separate registry entry from any same-named item in another namespace.
     */
    public static final RegistryObject<Item> CUPCAKE = ITEMS.register("cupcake",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(3f).m_38767_())));
    public static final RegistryObject<Item> CAKE = ITEMS.register("cake",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(3f).m_38767_())));
    public static final RegistryObject<Item> PANCAKE = ITEMS.register("pancake",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(3f).m_38767_())));
    /**
     * OREO and COOKIES_WITH_MILK both use 3 and 2f.
     */
    public static final RegistryObject<Item> OREO = ITEMS.register("oreo",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(2f).m_38767_())));
    public static final RegistryObject<Item> COOKIES_WITH_MILK = ITEMS.register("cookies_with_milk",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(2f).m_38767_())));

    public static final RegistryObject<Item> MAKI = ITEMS.register("maki",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(10f).m_38767_())));
    /**
     * Uses 14 and 10f, the same pair as CHICKEN_VEGE_PIE.
     */
    public static final RegistryObject<Item> SEASONED_CHICKEN = ITEMS.register("seasoned_chicken",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(14).m_38758_(10f).m_38767_())));
    public static final RegistryObject<Item> SKEWER = ITEMS.register("skewer",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(10f).m_38767_())));
    public static final RegistryObject<Item> SUSHI = ITEMS.register("sushi",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(4f).m_38767_())));

    /**
     * SALT_CHIPS and CHILI_CHIPS use 6 and 4f, as do SUSHI, TEA and MAPLE_COCOA.
     */
    public static final RegistryObject<Item> SALT_CHIPS = ITEMS.register("salt_chips",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(4f).m_38767_())));
    public static final RegistryObject<Item> CHILI_CHIPS = ITEMS.register("chili_chips",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(4f).m_38767_())));

    public static final RegistryObject<Item> BEETROOT_JAM = ITEMS.register("beetroot_jam",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(6f).m_38767_())));
    /**
     * Uses 5 and 10f. The float is twice the integer.
     */
    public static final RegistryObject<Item> COFFEE = ITEMS.register("coffee",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(10f).m_38767_())));
    public static final RegistryObject<Item> TEA = ITEMS.register("tea",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(4f).m_38767_())));
    public static final RegistryObject<Item> HOT_CHOCOLATE = ITEMS.register("hot_chocolate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(3f).m_38767_())));
    public static final RegistryObject<Item> MAPLE_COCOA = ITEMS.register("maple_cocoa",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(4f).m_38767_())));
    public static final RegistryObject<Item> MILKSHAKE = ITEMS.register("milkshake",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(3f).m_38767_())));
    /**
     * BOGA, SHWIPESS and SODA are identical apart from their ids, all 5 and 3f, the same pair as
     * CUPCAKE, CAKE and PANCAKE.
     */
    public static final RegistryObject<Item> BOGA = ITEMS.register("boga",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(3f).m_38767_())));
    public static final RegistryObject<Item> SHWIPESS = ITEMS.register("shwipess",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(3f).m_38767_())));
    /**
     * The last queued entry. Any field added to this class is queued at class initialization, so
     * it is always in place before register attaches ITEMS to the bus.
     */
    public static final RegistryObject<Item> SODA = ITEMS.register("soda",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SALTY_FOOD_TAB)
                    .m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(3f).m_38767_())));

    /**
     * Calling this static method first initializes the class, so every field above has already
     * queued its id before ITEMS is attached. The bus passed in must be the mod event bus, where
     * DeferredRegister listens for the registry event. Call this once, since a DeferredRegister
     * cannot be attached to a second bus.
     */
    public static void register(IEventBus eventBus){
        // From here on, ITEMS reacts to the registry event. When it fires, each supplier runs, the
        // resulting Item is registered as saltyfood:<id>, and the matching RegistryObject handle
        // can then be resolved with get().
        ITEMS.register(eventBus);
    }
}
