// Stand-in for Compose's colorResource under the invented name colors.ColorResources: colors.ColorAttrs.colorResource.
package colors;

public final class ColorResources {
    private ColorResources() {}

    public static long colorResource(int id) {
        return ColorAttrs.colorResource(id);
    }

    public static long color(int id) {
        return ColorAttrs.colorResource(id);
    }

    public static long colorOf(int id) {
        return ColorAttrs.colorResource(id);
    }
}
