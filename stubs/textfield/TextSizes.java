// Stand-in for Compose foundation's TextFieldSizeKt under the invented name textfield.TextSizes: the default text
// ("H" ten times) and its measured size. The plain Compose measures no text, so the size is zero.
package textfield;

public final class TextSizes {
    private TextSizes() {
    }

    public static final String defaultText = "HHHHHHHHHH";

    public static long computeSizeForDefaultText(Object style, Object density, Object fontFamilyResolver, String text, int maxLines) {
        return 0L;
    }
}
