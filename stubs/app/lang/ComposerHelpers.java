// Stand-in under the invented name app.lang.ComposerHelpers: Compose's Updater.set (helpers.ComposerHelpers') and
// Offset(x, y) (the two floats packed into a long, as geometry's Offset).
package app.lang;

public final class ComposerHelpers extends helpers.ComposerHelpers {
    private ComposerHelpers() {}

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
