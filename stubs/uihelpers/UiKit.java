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

    /** Compose's clickable(onClick) as the choice box calls it: interaction.ClickModifiers.clickable. */
    public static androidx.compose.ui.Modifier clickable(int variant, Object composer, Object modifier, kotlin.jvm.functions.Function0 onClick) {
        return interaction.ClickModifiers.clickable(variant, composer, modifier, onClick);
    }

    /**
     * An activity's card (app.recharge2.ComposeListLambda kind 1; its body is not in the sources): the activity's title in a
     * column that runs onClick when clicked.
     */
    public static void activityCard(activitydata.ActivityItem item, float width, float height, kotlin.jvm.functions.Function1 onStatus,
            kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        androidx.compose.ui.platform.Widgets.Column(androidx.compose.ui.platform.Widgets.clickable(null, true, onClick), (scope, c, flags) -> {
            androidx.compose.ui.platform.Widgets.Text(item.getTitle() == null ? "" : item.getTitle(), null, null,
                    (androidx.compose.runtime.Composer) c);
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer);
    }
}
