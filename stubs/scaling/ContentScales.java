// Stand-in for Compose's ContentScale constants under the invented name scaling.ContentScales: each a u395b.u63e_2 named
// after ContentScale's constant (nothing is drawn). FILL is FillBounds and imageScale is Fit: guesses from the callers
// (a full-size background, an icon).
package scaling;

public final class ContentScales {
    private ContentScales() {}

    public static final u395b.u63e_2 FIT = u1bd7.u8a2_2.ᓘ;
    public static final u395b.u63e_2 FILL = new u395b.u63e_2("FillBounds");
    public static final u395b.u63e_2 CROP = new u395b.u63e_2("Crop");
    public static final u395b.u63e_2 imageScale = FIT;
}
