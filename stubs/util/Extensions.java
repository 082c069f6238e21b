// Stand-in for Kotlin helpers under the invented name util.Extensions: coerceIn (kotlin.ranges), colorResource read
// outside composition (resources.ColorAttrs.colorOf) and a split at the first delimiter (the part before it and the
// part after it; no delimiter: the whole text and null).
package util;

public final class Extensions {
    private Extensions() {}

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long colorOf(int id) {
        return resources.ColorAttrs.colorOf(id);
    }

    public static Split splitOnce(String text, String delimiter) {
        int at = text.indexOf(delimiter);
        return at < 0 ? new Split(text, null) : new Split(text.substring(0, at), text.substring(at + delimiter.length()));
    }

    /** The two parts of splitOnce. */
    public static final class Split {
        public final String first;
        public final String second;

        public Split(String first, String second) {
            this.first = first;
            this.second = second;
        }
    }
}
