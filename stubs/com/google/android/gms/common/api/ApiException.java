// Stand-in for Google Play services sign-in (com.google.android.gms), which this machine does not have:
// the failure of a call, carrying its status.
package com.google.android.gms.common.api;

public class ApiException extends Exception {
    private final Status status;

    public ApiException(Status status) {
        super(status.getStatusCode() + ": ");
        this.status = status;
    }

    public int getStatusCode() { return status.getStatusCode(); }
}
