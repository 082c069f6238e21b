/*
 * Holds the APIService handed in at construction after checking it with checkNotNullParameter, and
 * adds no other behaviour.
 */
package app.profile.di;

import api.APIService;
import app.screen.activity.Intrinsics;

public final class Repository {
    public final APIService apiService;

    public Repository(APIService apiService) {
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        this.apiService = apiService;
    }
}
