// The spacings of the Material section row app.ui5.SectionComposable lays out, under the invented name app.ui5.Dimensions:
// the default and the smaller spacing in dp (16 and 8: a guess).
package app.ui5;

public final class Dimensions {
    private Dimensions() {}

    public static final float DEFAULT_SPACING = 16f;
    public static final float SMALL_SPACING = 8f;
}
