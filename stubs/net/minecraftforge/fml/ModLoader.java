// Stand-in for the game and Forge's mod loader: loads one mod as Forge does, then prints its creative tabs and
// the entries asked for. Run: java -cp target/classes net.minecraftforge.fml.ModLoader <mod class> [id ...]
package net.minecraftforge.fml;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
    public static void main(String[] args) throws Exception {
        load(args[0]);
        for (CreativeModeTab tab : CreativeModeTab.TABS) {
            System.out.println("Tab " + tab.label + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().item)
                    + ": " + String.join(", ", entries(tab)));
        }
        for (int i = 1; i < args.length; i++) {
            System.out.println(describe(args[i]));
        }
    }

    /** Constructs the mod class, which must carry the modId of META-INF/mods.toml, then fires the registry events. */
    public static Object load(String modClassName) throws Exception {
        String modId;
        try (InputStream in = ModLoader.class.getResourceAsStream("/META-INF/mods.toml")) {
            if (in == null) {
                throw new IllegalStateException("No META-INF/mods.toml on the class path");
            }
            Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]*)\"")
                    .matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            if (!matcher.find()) {
                throw new IllegalStateException("META-INF/mods.toml names no modId");
            }
            modId = matcher.group(1);
        }
        Class<?> modClass = Class.forName(modClassName);
        Mod mod = modClass.getAnnotation(Mod.class);
        // Forge finds the @Mod class by scanning for the annotation; here the caller names it and
        // it is only checked.
        if (mod == null || !mod.value().equals(modId)) {
            throw new IllegalStateException(modClassName + " is not annotated @Mod(\"" + modId + "\")");
        }
        Object instance = modClass.getConstructor().newInstance();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Only blocks, then items, get an event here; Forge fires a RegisterEvent for every
        // registry.
        bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        return instance;
    }

    /** The ids of the items in a tab, in the order they were registered. */
    public static List<String> entries(CreativeModeTab tab) {
        return ForgeRegistries.ITEMS.getKeys().stream()
                .filter(id -> ForgeRegistries.ITEMS.getValue(id).tab == tab).toList();
    }

    static String describe(String id) {
        Item item = ForgeRegistries.ITEMS.getValue(id);
        if (item == null) {
            return id + " is not registered";
        }
        String line = id + " in tab " + item.tab.label;
        if (item instanceof BlockItem blockItem) {
            BlockBehaviour.Properties block = blockItem.block.properties;
            return line + ": block of material " + block.material + ", sound " + block.soundType
                    + ", strength " + block.strength + (block.requiresCorrectToolForDrops ? ", drops only for the right tool" : "");
        }
        return line + (item.food == null ? ": no food values"
                : ": nutrition " + item.food.nutrition + ", saturation " + item.food.saturationModifier);
    }
}
