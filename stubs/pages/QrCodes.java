// Stand-in under the invented holder name pages.QrCodes: the QR code app.screens.ScreenLambdas kind 28 shows in the
// KindReminderDialog route (its body is not in the first commit): a plain node holding the encoded text (no code is drawn).
package pages;

public final class QrCodes {
    private QrCodes() {}

    /** The QR code of content: a "QRCode" node with the content as text. */
    public static void QRCode(String content, Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.node((androidx.compose.runtime.Composer) composer, "QRCode", null, (c, ch) -> {
            androidx.compose.ui.platform.Widgets.Text(content, null, null, (androidx.compose.runtime.Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
