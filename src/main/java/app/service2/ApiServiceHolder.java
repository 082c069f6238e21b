/*
 * Wraps one SuspendMarkerB; the constructor rejects null, so apiService is never null once the
 * object is built.
 */
package app.service2;

import api.SuspendMarkerB;

import app.screen.activity.RuntimeHelpers;

public final class ApiServiceHolder {
    public final SuspendMarkerB apiService;

    public ApiServiceHolder(SuspendMarkerB apiService) {
        RuntimeHelpers.checkNotNullParameter(apiService, "apiService");
        this.apiService = apiService;
    }
}
