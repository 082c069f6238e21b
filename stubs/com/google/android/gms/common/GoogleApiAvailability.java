// Stand-in for Google Play services sign-in (com.google.android.gms), which this machine does not have:
// the sign-in stand-in is there, so Play services count as available (a sign-in without an account set answers cancelled).
package com.google.android.gms.common;

import android.content.Context;

public class GoogleApiAvailability {
    private static final GoogleApiAvailability INSTANCE = new GoogleApiAvailability();

    public static GoogleApiAvailability getInstance() { return INSTANCE; }

    public int isGooglePlayServicesAvailable(Context context) { return ConnectionResult.SUCCESS; }
}
