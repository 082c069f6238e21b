// Stand-in for Compose's drawing Stroke(width, miter, cap, join, mask) under the obfuscated name u395d.u553_2.
package u395d;

public final class u553_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public u553_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0F : miter;
        this.cap = cap;
        this.join = join;
    }
}
