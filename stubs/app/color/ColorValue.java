// Stand-in for the object app.network2.ClientHolder seeds its holder with, under the invented name app.color.ColorValue:
// a plain singleton (its real type is not in the first commit).
package app.color;

public final class ColorValue {
    public static final ColorValue INSTANCE = new ColorValue();

    private ColorValue() {
    }
}
