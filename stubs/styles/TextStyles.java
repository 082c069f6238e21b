// Stand-in for Compose's TextStyle.Default under the invented name styles.TextStyles.
package styles;

public final class TextStyles {
    private TextStyles() {}

    public static final text.TextStyle DEFAULT = new text.TextStyle(0L, 0L, null, null, 0L, null, null, 0, 0L, null, 0);
}
