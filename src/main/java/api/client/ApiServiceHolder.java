/*
 * Holds one SuspendMarker, which is handed to u14bf_2.ᛠ with the label "apiService" before it is
 * stored.
 */
package api.client;

import api.SuspendMarker;

import app.screen.activity.u14bf_2;

public final class ApiServiceHolder {
    public final SuspendMarker apiService;

    public ApiServiceHolder(SuspendMarker suspendMarker) {
        u14bf_2.ᛠ(suspendMarker, "apiService");
        this.apiService = suspendMarker;
    }
}
