// Stand-in for Compose's colorResource read outside composition under the invented name app.theme.ColorResources:
// resources.ColorAttrs.colorOf (the running application's colour).
package app.theme;

public final class ColorResources {
    private ColorResources() {}

    public static long color(int id) {
        return resources.ColorAttrs.colorOf(id);
    }
}
