// Stand-in for the default factories of Material 3's LocalTypography and LocalTextStyle under the invented name
// text.TextFactories (app.ui5.TextDefaults): BODY_TEXT makes the default Typography, HEADER_TEXT the default TextStyle.
package text;

public final class TextFactories extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final TextFactories BODY_TEXT = new TextFactories(0);
    public static final TextFactories HEADER_TEXT = new TextFactories(1);

    private final int kind;

    private TextFactories(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        androidx.compose.ui.text.TextStyle style = androidx.compose.ui.text.TextStyle.Default;
        return kind == 0 ? new u3911.u17a7_2(style, 0) : style;
    }
}
