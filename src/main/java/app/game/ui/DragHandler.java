/*
 * Handles one drag update by adding part of the packed long delta to each of the two offset
 * states. Each sum goes through u30be.u35a5_2.ⶖ with $minDp and an upper argument for that axis,
 * and the result is written back.
 */
package app.game.ui;

import u3809.u1e65_2;

import u39ab.u1488_2;
import u39ab.u1c01_2;

import u3e0f.u347e_2;

public final class DragHandler extends uf50.u38da_2 implements ud05.u1d22_2 {
    public final long $constraintsMin;
    public final u3809.u373_2 $density;
    public final float $maxDp;
    public final float $maxHeightDp;
    public final float $minDp;
    public final u1c01_2 $offsetX;
    public final u1c01_2 $offsetY;

    public DragHandler(float f, long j, u3809.u373_2 density, float f2, float f3, u1c01_2 offsetX, u1c01_2 offsetY) {
        this.$minDp = f;
        this.$constraintsMin = j;
        this.$density = density;
        this.$maxDp = f2;
        this.$maxHeightDp = f3;
        this.$offsetX = offsetX;
        this.$offsetY = offsetY;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u3809.u2b0_2 change = (u3809.u2b0_2) obj;
        long j = ((u1c01.u14bf_2) obj2).㖥;
        u1be0.u14bf_2.ᛠ(change, "change");
        change.㖥();
        // Keep the dragged element inside the available area
        u1488_2 offsetX = (u1488_2) this.$offsetX;
        u1e65_2 density = (u1e65_2) this.$density;
        // The third argument is the int in the high 32 bits of $constraintsMin minus density.㖥()
        // times $maxDp; with 1080 there, 3 and 48 it is 1080 − 144 = 936.
        float coerceIn = u30be.u35a5_2.ⶖ(offsetX.ຏ() + u1c01.u14bf_2.ࢢ(j), this.$minDp, ((int) (this.$constraintsMin >> 32)) - density.㖥() * this.$maxDp);
        offsetX.ᶇ(coerceIn);
        u1488_2 offsetY = (u1488_2) this.$offsetY;
        // Same pattern, but the limit comes from u1225.u3b04_2.㔈($constraintsMin) and
        // $maxHeightDp; $minDp serves both axes.
        float coerceIn2 = u30be.u35a5_2.ⶖ(offsetY.ຏ() + u1c01.u14bf_2.ؾ(j), this.$minDp, u1225.u3b04_2.㔈(this.$constraintsMin) - density.㖥() * this.$maxHeightDp);
        offsetY.ᶇ(coerceIn2);
        return u347e_2.㖥;
    }
}
