package app.ads;

import app.ads2.AdLog;

/**
 * Holds only a static logging method; nothing here is called back by the connection itself.
 */
public final class ConnectFailureLogger {
    public static void logConnectFailure() {
        AdLog.logInfo("HiAd", "hms connect failed");
    }

    /** The failure callback as HMSConnectProcessor's callers call it. */
    public void logConnectError() {
        logConnectFailure();
    }
}
