// Stand-in for Compose's TextStyle.Default under the invented name theme.TextSpecs.base.
package theme;

public final class TextSpecs {
    private TextSpecs() {}

    public static final typography.TextSpec base = new typography.TextSpec(androidx.compose.ui.graphics.Color.Unspecified);
}
