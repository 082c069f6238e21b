package app.logging;

/**
 * The network a log event was sent on: its type and the mobile subtype (TelephonyManager's network type, 0 when not
 * mobile). NetworkInfoEncoder writes both fields.
 */
public final class NetworkInfo extends LogEvent {
    public final NetworkType networkType;
    public final int mobileSubtype;

    public NetworkInfo(NetworkType networkType, int mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }
}
