// Stand-in for the Adjust SDK (attribution, com.adjust.sdk): only the members the app calls; nothing is sent.
// Events and the configuration are recorded here; no adid or attribution is ever reported back,
// since no attribution server is reached.
package com.adjust.sdk;

import java.util.ArrayList;
import java.util.List;

public final class Adjust {
    public static AdjustConfig config;
    public static final List<AdjustEvent> trackedEvents = new ArrayList<>();

    private Adjust() {
    }

    public static synchronized void initSdk(AdjustConfig adjustConfig) {
        config = adjustConfig;
    }

    public static synchronized void trackEvent(AdjustEvent event) {
        trackedEvents.add(event);
    }

    public static boolean resumed;

    public static synchronized void onResume() {
        resumed = true;
    }

    public static synchronized void onPause() {
        resumed = false;
    }

    public static void getAdid(OnAdidReadListener listener) {
    }

    public static void getAttribution(OnAttributionReadListener listener) {
    }
}
