// Stand-in for Compose's TextAlign constants under the invented holder name textlayout.TextAligns (TextAlign.Center is 3).
package textlayout;

public final class TextAligns {
    private TextAligns() {}

    public static final TextAlignment CENTER = new TextAlignment(3);
}
