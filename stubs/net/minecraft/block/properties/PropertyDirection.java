// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.block.properties;

public class PropertyDirection {
    private final String name;
    private final java.util.List<net.minecraft.util.EnumFacing> allowedValues;

    protected PropertyDirection(String name, java.util.List<net.minecraft.util.EnumFacing> allowedValues) {
        this.name = name;
        this.allowedValues = allowedValues;
    }

    public static PropertyDirection create(String name, net.minecraft.util.EnumFacing.Plane plane) {
        return new PropertyDirection(name, plane.facings);
    }

    public String getName() {
        return this.name;
    }

    public java.util.List<net.minecraft.util.EnumFacing> getAllowedValues() {
        return this.allowedValues;
    }
}
