/*
 * A two-slot float vector for SpinWheelState: index 0 maps to first and index 1 to second, and a
 * fresh zeroed copy comes from newVector.
 */
package app.telemetry;

public final class CacheEntry extends SpinWheelState {
    public float first;
    public float second;

    public CacheEntry(float f, float f2) {
        this.first = f;
        this.second = f2;
    }

    /**
     * Any index other than 0 or 1 reads as 0.0f; for example, get(2) returns 0.0f.
     */
    @Override
    public final float get(int i) {
        return i != 0 ? i != 1 ? 0.0f : this.second : this.first;
    }

    @Override
    public final int getSize() {
        return 2;
    }

    @Override
    public final SpinWheelState newVector() {
        return new CacheEntry(0.0f, 0.0f);
    }

    @Override
    public final void reset() {
        this.first = 0.0f;
        this.second = 0.0f;
    }

    /**
     * Writes to indexes other than 0 or 1 are dropped without effect.
     */
    @Override
    public final void set(float f, int i) {
        if (i == 0) {
            this.first = f;
        } else {
            if (i != 1) {
                return;
            }
            this.second = f;
        }
    }

    /**
     * Compares both slots with float ==, so NaN never equals itself while 0.0f and -0.0f compare
     * equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof CacheEntry)) {
            return false;
        }
        CacheEntry segment = (CacheEntry) obj;
        return segment.first == this.first && segment.second == this.second;
    }

    /**
     * Combines the two slots as 31 * hash(first) + hash(second).
     */
    @Override
    public final int hashCode() {
        int i = Float.hashCode(this.first) * 31;
        return Float.hashCode(this.second) + i;
    }

    @Override
    public final String toString() {
        return "AnimationVector2D: v1 = " + this.first + ", v2 = " + this.second;
    }
}
