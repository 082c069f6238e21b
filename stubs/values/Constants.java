// Stand-in under the invented name values.Constants for Compose's Alignment.Companion places and Composer.Empty as
// app.screens.ScreenLambdas reads them (constants.ComposeConstants' values); DEFAULT_QUALITY is DrawScope's default
// filter quality (FilterQuality.Low, 1) as the payment images pass it.
package values;

public final class Constants {
    private Constants() {}

    public static final androidx.compose.ui.Alignment ALIGNMENT_TOP_START = constants.ComposeConstants.topStart;
    public static final androidx.compose.ui.Alignment ALIGNMENT_TOP_END = constants.ComposeConstants.topEnd;
    public static final androidx.compose.ui.Alignment ALIGNMENT_BOTTOM = constants.ComposeConstants.bottomCenter;
    public static final Object EMPTY_MARKER = constants.ComposeConstants.EMPTY_MARKER;
    public static final int DEFAULT_QUALITY = 1;
}
