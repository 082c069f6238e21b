package ads.nativeview;

/**
 * Implemented by views whose corners are clipped to a settable radius.
 */
public interface RectRoundView {
    void setRectRoundCornerRadius(float radius);
}
