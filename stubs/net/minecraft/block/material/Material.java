// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.block.material;

public class Material {
    public static final Material air = new Material(null);
    /** the same air material under the name some callers use */
    public static final Material AIR = air;
    public static final Material INVISIBLE = new Material(null);
    public static final Material rock = new Material(null);
    public static final Material sand = new Material(null);
    public static final Material glass = new Material(null);
    public static final Material wood = new Material(MapColor.woodColor);
    public static final Material vine = new Material(null);
    private final MapColor mapColor;

    public Material(MapColor mapColor) {
        this.mapColor = mapColor;
    }

    public MapColor getMapColor() {
        return this.mapColor;
    }
}
