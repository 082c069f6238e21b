// Stand-in for Compose's PaddingValuesImpl(start, top, end, bottom) under the invented name app.compose.layout.PaddingValuesImpl.
package app.compose.layout;

/**
 * Keeps start and end, but unlike Compose gives no left or right padding for them.
 */
public final class PaddingValuesImpl implements PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }

    @Override
    public float calculateBottomPadding() {
        return bottom;
    }
}
