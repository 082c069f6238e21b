package app.service;

import api.SuspendMarkerB;

import checks.RuntimeChecks;

/**
 * Holds the API service handed in by the caller.
 */
public final class ApiServiceHolder {
    public final SuspendMarkerB apiService;

    public ApiServiceHolder(SuspendMarkerB apiService) {
        // A null service fails here at construction rather than later when apiService is first
        // used.
        RuntimeChecks.checkNotNullParameter(apiService, "apiService");
        this.apiService = apiService;
    }
}
