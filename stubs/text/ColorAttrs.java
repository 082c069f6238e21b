// Stand-in for Kotlin's CharSequence?.isNullOrEmpty() under the invented helper name text.ColorAttrs.
package text;

public final class ColorAttrs {
    private ColorAttrs() {
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
