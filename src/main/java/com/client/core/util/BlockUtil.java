/*
 * Static helpers that read blocks through t().b and the player object t().d_3, neither of which
 * this class stores, so every call reads fresh values. Two methods scan the grid cells under the
 * player's bounding box (aH()) at one height and accept only ap blocks, ignoring null and
 * IIIiiiliillIIIiiilllIIiiiIiiilllII_2 cells. getDirection picks a face of a position from its
 * neighbours and then lets a ray result override that pick. getRotations turns a position into a
 * yaw and pitch pair, and the last three methods look up a block or its state.
 */
package com.client.core.util;

import net.minecraft.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll_2;
import net.minecraft.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll.IIIiiiliillIIIiiilllIIiiiIiiilllII_2;
import net.minecraft.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll.ap;
import net.minecraft.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll.IfsdfsdfdsfdsIIidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs;
import net.minecraft.client.IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII_2;
import net.minecraft.q.IIIiiiliillIIIiiilllIIiiiIiiilllII;
import net.minecraft.q.O;
import net.minecraft.q.Z;
import net.minecraft.q.as;
import net.minecraft.q.r;

public class BlockUtil {

    // True when every non-air block at the player's feet level is a liquid and at least one was found
    public static boolean isInLiquid() {
        // Starts false, so a footprint that holds only skipped cells returns false instead of
        // true.
        boolean in = false;
        // Both the player and its box are null-checked first; if either is missing, the method
        // falls through to the final return false.
        if (IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII_2.t().d_3 != null) {
            if (IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII_2.t().d_3.aH() != null) {
                // The cast truncates toward zero, so a box edge of 64.7 gives layer 64, and -0.5
                // gives 0 rather than -1.
                int y = (int) IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII_2.t().d_3.aH().IIIiiiliillIIIiiilllIIiiiIiiilllII;
                // Both box edges along x go through the same O call, and the upper bound gets +1,
                // so the cell for the upper edge is scanned too. The z loop below uses the same
                // rule.
                for (int x = O.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll(IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII_2.t().d_3.aH().IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll); x < O.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll(IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII_2.t().d_3.aH().IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII) + 1; ++x) {
                    for (int z = O.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll(IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII_2.t().d_3.aH().IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll); z < O.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll(IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII_2.t().d_3.aH().a) + 1; ++z) {
                        // One lookup per cell: the state at (x, y, z) is fetched from t().b and
                        // then unwrapped to its block.
                        IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll_2 block = IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII_2.t().b.IIIiiiliillIIIiiilllIIiiiIiiilllII(new IIIiiiliillIIIiiilllIIiiiIiiilllII(x, y, z)).IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll();
                        // Null blocks and IIIiiiliillIIIiiilllIIiiiIiiilllII_2 blocks count as
                        // empty and neither pass nor fail the check.
                        if (block != null && !(block instanceof IIIiiiliillIIIiiilllIIiiiIiiilllII_2)) {
                            // Any other block that is not an ap ends the scan at once. A 2x2
                            // footprint with three ap cells and one other block returns false,
                            // whatever order the cells are visited in.
                            if (!(block instanceof ap)) {
                                return false;
                            }
                            in = true;
                        }
                    }
                }
                // Reached only when no cell failed, so the result is true exactly when at least
                // one ap cell was seen.
                return in;
            }
        }

        // Returned when the player or its box was null.
        return false;
    }

    // Same check as isInLiquid, but on the layer just below the player's feet
    public static boolean isOnLiquid() {
        // As in isInLiquid, an all-empty layer leaves this false.
        boolean onLiquid = false;
        // Subtracting 0.01 before truncating moves an edge that sits exactly on a boundary down a
        // layer: 64.0 becomes 63.99 and gives 63. An edge of 64.5 becomes 64.49 and still gives
        // 64.
        int y = (int) (IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII_2.t().d_3.aH().IIIiiiliillIIIiiilllIIiiiIiiilllII - 0.01);
        // Same inclusive x and z bounds as isInLiquid. Unlike that method, there are no null
        // checks on the player or its box before this point.
        for (int x = O.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll(IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII_2.t().d_3.aH().IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll); x < O.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll(IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII_2.t().d_3.aH().IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII) + 1; ++x) {
            for (int z = O.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll(IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII_2.t().d_3.aH().IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll); z < O.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll(IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII_2.t().d_3.aH().a) + 1; ++z) {
                IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll_2 block = IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII_2.t().b.IIIiiiliillIIIiiilllIIiiiIiiilllII(new IIIiiiliillIIIiiilllIIiiiIiiilllII(x, y, z)).IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll();
                if (block != null && !(block instanceof IIIiiiliillIIIiiilllIIiiiIiiilllII_2)) {
                    if (!(block instanceof ap)) {
                        // The first non-ap, non-empty cell returns false without checking the
                        // remaining cells.
                        return false;
                    }
                    onLiquid = true;
                }
            }
        }

        // True only if the whole layer held ap cells or empty ones and at least one ap.
        return onLiquid;
    }

    // Picks the first open neighbour side, preferring the side hit by a ray from the player's eyes
    public static r getDirection(IIIiiiliillIIIiiilllIIiiiIiiilllII pos) {
        IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII_2 mc = IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII_2.t();
        net.minecraft.client.IIIiiiliillIIIiiilllIIiiiIiiilllII.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll player = IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII_2.t().d_3;
        // Stays null if every neighbour test below fails and the ray result does not match pos.
        r direction = null;

        // Neighbours are tested in a fixed order: up, down, east (+x), west (-x), south (+z),
        // north (-z). The first one whose block's b() returns false decides. For example, if the
        // blocks above and below both return true but the one at +x does not, the result is EAST.
        if (!mc.b.IIIiiiliillIIIiiilllIIiiiIiiilllII(pos.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(0, 1, 0)).IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll().b()) {
            direction = r.UP;
        } else if (!mc.b.IIIiiiliillIIIiiilllIIiiiIiiilllII(pos.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(0, -1, 0)).IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll().b()) {
            direction = r.DOWN;
        } else if (!mc.b.IIIiiiliillIIIiiilllIIiiiIiiilllII(pos.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(1, 0, 0)).IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll().b()) {
            direction = r.EAST;
        } else if (!mc.b.IIIiiiliillIIIiiilllIIiiiIiiilllII(pos.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(-1, 0, 0)).IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll().b()) {
            direction = r.WEST;
        } else if (!mc.b.IIIiiiliillIIIiiilllIIiiiIiiilllII(pos.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(0, 0, 1)).IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll().b()) {
            direction = r.SOUTH;
        } else if (!mc.b.IIIiiiliillIIIiiilllIIiiiIiiilllII(pos.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(0, 0, -1)).IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll().b()) {
            direction = r.NORTH;
        }

        // The ray starts at the player's position with its y raised by aI(). It ends at pos with x
        // and z moved to the cell centre (+0.5) and y left unchanged.
        Z rayResult = mc.b.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(new as(player.v, player.w_2 + player.aI(), player.x_2), new as(pos.c() + 0.5D, pos.d(), pos.e() + 0.5D));
        // The ray's face replaces the neighbour-based choice only when the result is non-null and
        // its position equals pos. A hit on any other block keeps the earlier choice.
        if (rayResult != null && pos.equals(rayResult.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll())) {
            direction = rayResult.IIIiiiliillIIIiiilllIIiiiIiiilllII_3;
        }

        // May be null, so callers must handle a position where no neighbour passed and the ray did
        // not land on pos.
        return direction;
    }

    /**
     * Yaw and pitch from the player's eye point toward the position's corner coordinates c(), d(),
     * e(). No 0.5 is added here, unlike the ray target in getDirection. The array holds yaw at
     * index 0 and pitch at index 1.
     */
    public static float[] getRotations(final IIIiiiliillIIIiiilllIIiiiIiiilllII pos) {
        double x = pos.c() - IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII_2.t().d_3.v;
        // The height difference is measured from the player's y plus aI(), the same raised point
        // that getDirection uses as its ray start.
        double y = pos.d() - (IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII_2.t().d_3.w_2 + IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII_2.t().d_3.aI());
        double z = pos.e() - IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII_2.t().d_3.x_2;
        // Horizontal distance only; it pairs with y in the pitch calculation below.
        double dist = O.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(x * x + z * z);
        // The radians value returned for (z, x) is converted to degrees and shifted by -90. A
        // returned value of π/2 gives 90 - 90 = 0.
        float yaw = (float) (O.IIIiiiliillIIIiiilllIIiiiIiiilllII(z, x) * 180.0d / Math.PI) - 90.0f;
        // The sign is flipped, so a returned value of π/4 for (y, dist) gives a pitch of -45.
        float pitch = (float) -(O.IIIiiiliillIIIiiilllIIiiiIiiilllII(y, dist) * 180.0d / Math.PI);
        return new float[] {yaw, pitch};
    }

    /**
     * The doubles go straight into the position constructor, so how a fractional coordinate maps
     * to a cell depends on that constructor. The state is then unwrapped to its block.
     */
    public static IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll_2 getBlockAt(double x, double y, double z) {
        return IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII_2.t().b.IIIiiiliillIIIiiilllIIiiiIiiilllII(new IIIiiiliillIIIiiilllIIiiiIiiilllII(x, y, z)).IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll();
    }

    /**
     * Returns the state object itself without unwrapping, for callers that need more than the
     * block.
     */
    public static IfsdfsdfdsfdsIIidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs getBlockState(double x, double y, double z) {
        return IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII_2.t().b.IIIiiiliillIIIiiilllIIiiiIiiilllII(new IIIiiiliillIIIiiilllIIiiiIiiilllII(x, y, z));
    }

    /**
     * Same lookup as the double-based overload, but it skips building a new position from
     * coordinates.
     */
    public static IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll_2 getBlockAt(IIIiiiliillIIIiiilllIIiiiIiiilllII pos) {
        return IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII_2.t().b.IIIiiiliillIIIiiilllIIiiiIiiilllII(pos).IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll();
    }
}
