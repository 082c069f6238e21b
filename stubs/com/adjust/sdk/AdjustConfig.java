// Stand-in for the Adjust SDK (attribution, com.adjust.sdk): only the members the app calls; nothing is sent.
package com.adjust.sdk;

import android.content.Context;

public class AdjustConfig {
    public final Context context;
    public final String appToken;
    public final String environment;
    public final boolean allowSuppressLogLevel;
    public String defaultTracker;
    public String processName;
    public LogLevel logLevel;
    public OnSessionTrackingSucceededListener onSessionTrackingSucceededListener;
    public OnSessionTrackingFailedListener onSessionTrackingFailedListener;
    public OnEventTrackingSucceededListener onEventTrackingSucceededListener;
    public OnEventTrackingFailedListener onEventTrackingFailedListener;

    /**
     * The constructor keeps the app token and environment as given without checking them, while
     * the SDK's own config checks both and reports an invalid one.
     */
    public AdjustConfig(Context context, String appToken, String environment, boolean allowSuppressLogLevel) {
        this.context = context;
        this.appToken = appToken;
        this.environment = environment;
        this.allowSuppressLogLevel = allowSuppressLogLevel;
    }

    public void setDefaultTracker(String defaultTracker) { this.defaultTracker = defaultTracker; }

    public void setProcessName(String processName) { this.processName = processName; }

    public void setLogLevel(LogLevel logLevel) { this.logLevel = logLevel; }

    public void setOnSessionTrackingSucceededListener(OnSessionTrackingSucceededListener listener) { onSessionTrackingSucceededListener = listener; }

    public void setOnSessionTrackingFailedListener(OnSessionTrackingFailedListener listener) { onSessionTrackingFailedListener = listener; }

    public void setOnEventTrackingSucceededListener(OnEventTrackingSucceededListener listener) { onEventTrackingSucceededListener = listener; }

    public void setOnEventTrackingFailedListener(OnEventTrackingFailedListener listener) { onEventTrackingFailedListener = listener; }
}
