// Stand-in for Compose's ContentScale constants under the invented name scales.ContentScales (see scaling.ContentScales):
// backgrounds FillBounds, the rest Fit (guesses); Center is a centred scale (ContentScale.Inside).
package scales;

public final class ContentScales {
    private ContentScales() {}

    public static final u395b.u63e_2 Center = new u395b.u63e_2("Inside");
    public static final u395b.u63e_2 ICON_SCALE = scaling.ContentScales.FIT;
    public static final u395b.u63e_2 IMAGE_SCALE = scaling.ContentScales.FIT;
    public static final u395b.u63e_2 iconScale = scaling.ContentScales.FIT;
    public static final u395b.u63e_2 defaultScale = scaling.ContentScales.FIT;
    public static final u395b.u63e_2 buttonScale = scaling.ContentScales.FIT;
    public static final u395b.u63e_2 backgroundScale = scaling.ContentScales.FILL;
}
