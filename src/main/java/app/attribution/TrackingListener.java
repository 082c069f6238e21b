/*
 * Relays Adjust session and event tracking outcomes to callbacks held in the settings. Each
 * failure is passed on as the toString text of its failure object, and a session success passes on
 * the adid and the JSON response as strings. Only event failures also write an info log line.
 */
package app.attribution;

import android.util.Log;

import com.adjust.sdk.AdjustEventFailure;
import com.adjust.sdk.AdjustSessionFailure;
import com.adjust.sdk.AdjustSessionSuccess;
import com.adjust.sdk.OnEventTrackingFailedListener;
import com.adjust.sdk.OnSessionTrackingFailedListener;
import com.adjust.sdk.OnSessionTrackingSucceededListener;

import adjust.AdjustSettings;

public final class TrackingListener implements OnSessionTrackingSucceededListener, OnSessionTrackingFailedListener, OnEventTrackingFailedListener {

    public final AdjustSettings configuration;

    public TrackingListener(AdjustSettings adjustSettings) {
        this.configuration = adjustSettings;
    }

    @Override
    public final void onEventTrackingFailed(AdjustEventFailure adjustEventFailure) {
        AdjustSettings adjustSettings = this.configuration;
        Log.i("android-invite", "[ADJUST] - event tracking failed");
        String failureText = adjustEventFailure.toString();
        // The callback gets only the text form; the failure object itself is not passed on.
        adjustSettings.onEventTrackingFailed.invoke(failureText);
    }

    @Override
    public final void onSessionTrackingFailed(AdjustSessionFailure adjustSessionFailure) {
        AdjustSettings adjustSettings = this.configuration;
        String failureText = adjustSessionFailure.toString();
        adjustSettings.onSessionTrackingFailed.invoke(failureText);
    }

    @Override
    public final void onSessionTrackingSucceeded(AdjustSessionSuccess adjustSessionSuccess) {
        AdjustSettings adjustSettings = this.configuration;
        // Calling toString on adid and jsonResponse means a null in either one throws a
        // NullPointerException before the callback runs.
        String adid = adjustSessionSuccess.adid.toString();
        String jsonResponse = adjustSessionSuccess.jsonResponse.toString();
        adjustSettings.onSessionTrackingSucceed.invoke(adid, jsonResponse);
    }
}
