// Stand-in for Compose's PaddingValues (PaddingValuesImpl) under the obfuscated name u3152.u1742_2: the padding on
// each side in dp, start, top, end and bottom; the files' names layouts.Insets, layout.ApiResponse2, layout.Padding and layout.PaddingSpec are its interfaces.
package u3152;

public final class u1742_2 implements layouts.Insets, layout.ApiResponse2, layout.Padding, app.screens.LogBackend, layout.PaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public u1742_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
