// Stand-in under the invented name uihelpers.UiKit: the app's number clean-up of a typed amount (its body is not in the
// sources; AmountValidator normalizes the amount with it before parsing it as a double).
package uihelpers;

public final class UiKit {
    private UiKit() {}

    /**
     * Keeps the digits and the first decimal point of text; a leading point gets a 0 before it and, unless
     * keepTrailingPoint, a trailing point is dropped, so the result is empty or a number Double.parseDouble reads.
     */
    public static String normalizeNumber(String text, boolean keepTrailingPoint) {
        StringBuilder out = new StringBuilder();
        boolean point = false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isDigit(c)) {
                out.append(c);
            } else if (c == '.' && !point) {
                point = true;
                out.append(c);
            }
        }
        if (out.length() > 0 && out.charAt(0) == '.') {
            out.insert(0, '0');
        }
        if (!keepTrailingPoint && out.length() > 0 && out.charAt(out.length() - 1) == '.') {
            out.setLength(out.length() - 1);
        }
        return out.toString();
    }
}
