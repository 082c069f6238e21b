package app.theme.colors;

import app.graphics.ColorFilter;

/**
 * Colour filters shared by the UI: disabledFilter greys an image out (saturation 0) while its action is not
 * available.
 */
public final class ColorFilters {
    private ColorFilters() {}

    public static final ColorFilter disabledFilter = new ColorFilter(new float[] {
            0.213f, 0.715f, 0.072f, 0f, 0f,
            0.213f, 0.715f, 0.072f, 0f, 0f,
            0.213f, 0.715f, 0.072f, 0f, 0f,
            0f, 0f, 0f, 1f, 0f});
}
