// Stand-in for Compose's colorResource(id) read outside composition under the invented name resources.ColorValue:
// resources.ColorAttrs.colorOf (the running application's resources).
package resources;

public final class ColorValue {
    private ColorValue() {}

    public static long colorOf(int id) {
        return ColorAttrs.colorOf(id);
    }
}
