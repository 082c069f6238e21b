/*
 * Metering check that reports code 2 when the network has capability 11 or 25, and otherwise falls
 * back to the parent's rule.
 */
package app.spin;

import android.net.NetworkCapabilities;

import app.screen.activity.Intrinsics;

public final class MeteringDetector extends ResetAction {
    protected MeteringDetector() {
        super(null, null);
    }

    @Override
    public int meteringOf(NetworkCapabilities networkCapabilities) {
        Intrinsics.checkNotNullParameter(networkCapabilities, "capabilities");
        return (networkCapabilities.hasCapability(11) || networkCapabilities.hasCapability(25)) ? 2 : super.meteringOf(networkCapabilities);
    }
}
