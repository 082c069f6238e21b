/*
 * Holds one SuspendHostE in a public final field, set once by the constructor after it is passed
 * to Intrinsics.checkNotNullParameter.
 */
package app.platform.service;

import api.SuspendHostE;

import app.screen.activity.Intrinsics;

public final class PlatformHolder {
    public final SuspendHostE platformService;

    public PlatformHolder(SuspendHostE platformService) {
        Intrinsics.checkNotNullParameter(platformService, "platformService");
        this.platformService = platformService;
    }
}
