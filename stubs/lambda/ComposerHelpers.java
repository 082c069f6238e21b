// Stand-in for Compose's Updater.set under the invented name lambda.ComposerHelpers; hands on to app.lambda.ComposerHelpers.
// Also Compose's Offset(x, y) (createOffset: the two floats packed in a long, x in the high half) and an int state's value (scrollMaxValue).
package lambda;

public final class ComposerHelpers {
    private ComposerHelpers() {}

    public static void set(Object composer, Object value, Object setter) {
        app.lambda.ComposerHelpers.set(composer, value, setter);
    }

    /** The int state's value (IntState.getIntValue) under the name the bonus row (app.bonus.ui.LazyRowItemContent) reads its selected entry by. */
    public static int scrollMaxValue(compose.ScrollState state) {
        return ((androidx.compose.runtime.MutableIntState) state).getIntValue();
    }

    public static long createOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
