// Stand-in for Compose's ContentScale constants under the invented name app.compose.scale.presets.ContentScales
// (scaling.ContentScales' values).
package app.compose.scale.presets;

public final class ContentScales {
    private ContentScales() {}

    public static final u395b.u63e_2 FIT = scaling.ContentScales.FIT;
    public static final u395b.u63e_2 FILL_WIDTH = new u395b.u63e_2("FillWidth");
}
