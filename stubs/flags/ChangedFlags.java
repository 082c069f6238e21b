// Stand-in: the Compose helper holder under the invented name flags.ChangedFlags; its statics are
// androidx.compose.ui.res.ComposeHelpers' (changed flags, string resources, resource fonts).
package flags;

public class ChangedFlags extends androidx.compose.ui.res.ComposeHelpers {
    protected ChangedFlags() {}

    /** The encrypted-DNS key helper (invented name): no key is shipped and nothing is decoded. */
    public static final DnsKeys factory = new DnsKeys();

    public static final class DnsKeys {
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
}
