// Stand-in for Compose's PaddingValues(start, top, end, bottom) under the invented name layoutkit.PaddingInsets (the
// option row's content padding); nothing is measured, so it only holds the four values.
package layoutkit;

public final class PaddingInsets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingInsets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
