// Stand-in for Compose's colorResource under the invented name app.res.ColorResources: colors.ColorAttrs.colorResource.
package app.res;

public final class ColorResources {
    private ColorResources() {}

    public static long colorResource(int id) {
        return colors.ColorAttrs.colorResource(id);
    }
}
