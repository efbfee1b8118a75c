// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.util;

public enum EnumFacing {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;

    public enum Plane {
        HORIZONTAL(NORTH, SOUTH, WEST, EAST);

        public final java.util.List<EnumFacing> facings;

        Plane(EnumFacing... facings) {
            this.facings = java.util.Arrays.asList(facings);
        }
    }
}
