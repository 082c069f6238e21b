package app.ads2;

import events.EventData;

/**
 * Receives a named event together with its event data.
 */
public interface EventCallback {
    public void onEvent(String name,EventData data);
}
