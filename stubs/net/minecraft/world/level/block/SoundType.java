// Stand-in for Minecraft's SoundType: the constants the mod uses, known by their runtime names.
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType f_222469_ = new SoundType("f_222469_");
    public static final SoundType f_56746_ = new SoundType("f_56746_");
    public static final SoundType f_154672_ = new SoundType("f_154672_");
    public static final SoundType f_56718_ = new SoundType("f_56718_");

    private final String name;

    private SoundType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
