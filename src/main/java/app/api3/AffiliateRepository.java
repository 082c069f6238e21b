/*
 * Holds the API service for affiliate calls, passing it through checkNotNullParameter before
 * storing it.
 */
package app.api3;

import api.SuspendMarkerB;

import app.screen.activity.Intrinsics;

public final class AffiliateRepository {
    public final SuspendMarkerB apiService;

    public AffiliateRepository(SuspendMarkerB apiService) {
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        this.apiService = apiService;
    }
}
