// Stand-in for the last of TextStyle.copy's arguments as a text label passes it (Compose's LineHeightStyle.Default, a
// guess) under the invented name textlayout.TextDefaults: nothing is laid out, so it is only a value.
package textlayout;

public final class TextDefaults {
    public static final TextDefaults DEFAULT = new TextDefaults();

    private TextDefaults() {}
}
