// Stand-in for Minecraft's Material: the constants the mod uses, known by their runtime names.
package net.minecraft.world.level.material;

public class Material {
    public static final Material f_76317_ = new Material("f_76317_");
    public static final Material f_76314_ = new Material("f_76314_");
    public static final Material f_76278_ = new Material("f_76278_");

    private final String name;

    private Material(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
