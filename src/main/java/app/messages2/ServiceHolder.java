/*
 * Wraps one SuspendHostE, rejecting a null service at construction through
 * Intrinsics.checkNotNullParameter.
 */
package app.messages2;

import api.SuspendHostE;
import app.screen.activity.Intrinsics;

public final class ServiceHolder {
    public final SuspendHostE service;

    public ServiceHolder(SuspendHostE service) {
        Intrinsics.checkNotNullParameter(service, "service");
        this.service = service;
    }
}
