// Stand-in: the Compose helper holder under the invented name flags.ChangedFlags; its statics are
// androidx.compose.ui.res.ComposeHelpers' (changed flags, string resources, resource fonts).
package flags;

public class ChangedFlags extends androidx.compose.ui.res.ComposeHelpers {
    protected ChangedFlags() {}

    /** The encrypted-DNS key helper (invented name): no key is shipped and nothing is decoded. */
    public static final DnsKeys factory = new DnsKeys();

    public static final class DnsKeys implements app.compose.GradientFactory {
        /** Refuses: the product's key is hidden and not rebuilt. */
        public java.security.PrivateKey loadKey() {
            throw new UnsupportedOperationException("no DNS key");
        }

        /** Hands the text back unchanged: no decoder is written. */
        public String decryptDns(String text, java.security.PrivateKey key) {
            return text;
        }
    }

    /** Compose's Size(width, height), packed. */
    public static long sizeOf(float width, float height) {
        return shared.ViewModelScopes.packOffset(width, height);
    }

    /** CardDefaults.cardColors(containerColor), remembered: the container colour, boxed. */
    public static Object rememberColor(long color, Object composer, int changed) {
        return new graphics.ColorPalette(color);
    }

    /** The wallet management list (its body is not in the first commit): a column with each wallet as text, clickable. */
    public static void walletList(Object modifier, java.util.List wallets, kotlin.jvm.functions.Function0 onItemClick, Object composer,
            int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.Column((androidx.compose.ui.Modifier) modifier, (scope, c, ch) -> {
            if (wallets != null) {
                for (Object wallet : wallets) {
                    androidx.compose.ui.platform.Widgets.Text(String.valueOf(wallet),
                            androidx.compose.ui.platform.Widgets.clickable(null, true, onItemClick), null, (androidx.compose.runtime.Composer) c);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer);
    }

    /** The labelled item that app.ui.payment.ComposableWrapper restarts (its body is not in the first commit): a row of the
     *  label and the value; sizes, colour and the selected flag are styling. */
    public static void LabeledItem(Object modifier, String label, String value, float width, float height, float padding,
            boolean selected, Object color, kotlin.jvm.functions.Function1 onClick, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.Row(modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : null,
                (scope, c, ch) -> {
            androidx.compose.ui.platform.Widgets.Text(label == null ? "" : label, null, null, (androidx.compose.runtime.Composer) c);
            androidx.compose.ui.platform.Widgets.Text(value == null ? "" : value, null, null, (androidx.compose.runtime.Composer) c);
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer);
    }
}
