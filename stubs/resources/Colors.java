// Stand-in for reading a colour resource (colorResource) under the invented name resources.Colors.getColorAttrs:
// resources.ColorAttrs.getColor.
package resources;

public final class Colors {
    private Colors() {}

    public static long getColorAttrs(int id) {
        return ColorAttrs.getColor(id);
    }
}
