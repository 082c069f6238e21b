// Stand-in for Google Play services sign-in (com.google.android.gms), which this machine does not have:
// a status code.
package com.google.android.gms.common.api;

public final class Status {
    private final int statusCode;

    public Status(int statusCode) { this.statusCode = statusCode; }

    public int getStatusCode() { return statusCode; }
}
