// Stand-in for Google Play services' advertising-id client (com.google.android.gms.ads.identifier),
// which this machine does not have: Play services are missing, so no id is ever read. The app's
// timeout thread (app.ads.identifier.AdIdTimeoutThread) ends a client that took too long through
// the obfuscated finish member.
package com.google.android.gms.ads.identifier;

public class AdvertisingIdClient {
    private boolean finished;

    /** Play services' finish(): the client lets go of its service connection. */
    public void 㖥() {
        finished = true;
    }

    public boolean isFinished() {
        return finished;
    }
}
