// Stand-in for Compose's Updater.set under the invented name lambda.ComposerHelpers; hands on to app.lambda.ComposerHelpers.
// Also Compose's Offset(x, y) (createOffset: the two floats packed in a long, x in the high half).
package lambda;

public final class ComposerHelpers {
    private ComposerHelpers() {}

    public static void set(Object composer, Object value, Object setter) {
        app.lambda.ComposerHelpers.set(composer, value, setter);
    }

    public static long createOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
