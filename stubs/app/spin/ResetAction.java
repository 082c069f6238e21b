// Stand-in for the tracing library's connectivity check base (API 24+), under the name app.spin.ResetAction that
// app.spin.MeteringDetector extends: it keeps the context and the change callback it is made with, and tells a network's
// metering from its capabilities (2 unmetered: NET_CAPABILITY_NOT_METERED; else 1 metered).
package app.spin;

import android.net.NetworkCapabilities;

public abstract class ResetAction {
    public final Object context;
    public final Object callback;

    protected ResetAction(Object context, Object callback) {
        this.context = context;
        this.callback = callback;
    }

    public int meteringOf(NetworkCapabilities networkCapabilities) {
        return networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED) ? 2 : 1;
    }
}
