package app.ads2;

import events.EventData;

/**
 * Receives a named event together with its event data.
 */
public interface EventCallback {
    public default void onEvent(String name,EventData data) {}

    /** The ads kit's answer to a request (code and JSON body), as the interstitial ad's adapter takes it. */
    default void onEvent(String name, event.EventResponse response) {}
}
