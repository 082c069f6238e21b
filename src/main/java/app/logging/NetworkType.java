package app.logging;

/** The kind of network a log event was sent on (ConnectivityManager's types); NetworkInfoEncoder writes it. */
public enum NetworkType {
    MOBILE,
    WIFI,
    ETHERNET,
    NONE
}
