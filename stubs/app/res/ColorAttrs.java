// Stand-in for a colour resource read outside composition under the invented name app.res.ColorAttrs (colorOf): hands on
// to resources.ColorAttrs.colorOf.
package app.res;

public final class ColorAttrs {
    private ColorAttrs() {}

    public static long colorOf(int id) {
        return resources.ColorAttrs.colorOf(id);
    }
}
