// Stand-in for Compose's Arrangement constants under the obfuscated name u3152.u131d_2 (ᒿ Top, 㖥 Start, ؾ
// Center, ᶇ SpaceBetween). Nothing is measured, so an arrangement is only its name.
package u3152;

public final class u131d_2 {
    private u131d_2() {}

    public static final String ᒿ = "Top";
    public static final String 㖥 = "Start";
    public static final app.screens.ContentAlignment ؾ = new app.screens.ContentAlignment("Center");
    public static final app.screens.ContentAlignment ᶇ = new app.screens.ContentAlignment("SpaceBetween");

    /** Arrangement.spacedBy(space): only its name and space. */
    public static String 㵐(float space) {
        return "SpacedBy(" + space + ")";
    }
}
