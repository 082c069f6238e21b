// Stand-in for Compose's Fill (the default DrawStyle) under the name app.draw.DefaultStyle.
package app.draw;

public final class DefaultStyle implements DrawStyle {
    public static final DefaultStyle INSTANCE = new DefaultStyle();

    private DefaultStyle() {
    }
}
