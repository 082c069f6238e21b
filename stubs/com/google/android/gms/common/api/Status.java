// Stand-in for Google Play services sign-in (com.google.android.gms), which this machine does not have:
// a status code (RESULT_SUCCESS: code 0, as Play services' CommonStatusCodes.SUCCESS).
package com.google.android.gms.common.api;

public final class Status {
    public static final Status RESULT_SUCCESS = new Status(0);

    private final int statusCode;

    public Status(int statusCode) { this.statusCode = statusCode; }

    public int getStatusCode() { return statusCode; }
}
