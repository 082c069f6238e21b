// Stand-in for Google Play services sign-in (com.google.android.gms), which this machine does not have:
// the availability codes.
package com.google.android.gms.common;

public final class ConnectionResult {
    public static final int SUCCESS = 0;
    public static final int SERVICE_MISSING = 1;
}
