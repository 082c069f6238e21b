// Stand-in under the name tint.AffiliateResponse for Bugsnag's client singleton, as MainViewModel's user step reads
// its user state through ref.
package tint;

import java.util.concurrent.atomic.AtomicReference;

public final class AffiliateResponse {
    private static final AffiliateResponse INSTANCE = new AffiliateResponse();

    public final AtomicReference<TintHolder> ref = new AtomicReference<>(new TintHolder());

    public static AffiliateResponse getInstance() {
        return INSTANCE;
    }
}
