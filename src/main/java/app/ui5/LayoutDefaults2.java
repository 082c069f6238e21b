/*
 * Fixed layout values built once at class load: padding made from 16, 8, 16, 8, a width of 64, a
 * height of 36, and padding made from 8 on all four positions.
 */
package app.ui5;

public abstract class LayoutDefaults2 {
    public static final u3152.u1742_2 DefaultPadding;
    public static final float DefaultWidth;
    public static final float DefaultHeight;
    public static final u3152.u1742_2 SmallPadding;

    static {
        float f = 16;
        float f2 = 8;
        DefaultPadding = new u3152.u1742_2(f, f2, f, f2);
        DefaultWidth = 64;
        DefaultHeight = 36;
        SmallPadding = new u3152.u1742_2(f2, f2, f2, f2);
    }
}
