// Stand-in for Kotlin's string helpers (isBlank, replace(char, char)) under the name app.text.StringUtils.
package app.text;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return text == null || text.toString().isBlank();
    }

    public static String replaceChar(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }
}
