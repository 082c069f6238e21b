// Stand-in for Compose's ContentScale constants under the invented name app.scaling.ContentScales (Fit, Crop, FillBounds).
package app.scaling;

public final class ContentScales {
    private ContentScales() {}

    public static final u395b.u63e_2 fit = u1bd7.u8a2_2.ᓘ;
    public static final u395b.u63e_2 crop = new u395b.u63e_2("Crop");
    public static final u395b.u63e_2 Crop = crop;
    public static final u395b.u63e_2 FillBounds = new u395b.u63e_2("FillBounds");
}
