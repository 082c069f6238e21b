/*
 * Wraps one non-null SuspendHostE service in a final public field, rejecting null at construction.
 */
package service;

import app.screen.activity.Intrinsics;

import api.SuspendHostE;

public final class ServiceHolder {
    public final SuspendHostE service;

    public ServiceHolder(SuspendHostE suspendHostE) {
        Intrinsics.checkNotNullParameter(suspendHostE, "service");
        this.service = suspendHostE;
    }
}
