/*
 * Logs a tracked Adjust event and passes its adid, its JSON response and the stored
 * attribution-done flag to the settings callback.
 */
package app.attribution

import android.util.Log
import adjust.AdjustSettings
import com.adjust.sdk.AdjustEventSuccess

class AdjustSuccessLambda(
    private val sessionHolder: AdjustSettings,
    private val success: AdjustEventSuccess,
    private val service: AttributionTracker
) {
    suspend operator fun invoke() {
        Log.i("android-invite", "[ADJUST] - event tracked")
        // A missing adjustAttributionIsDone flag is passed on as false.
        sessionHolder.onEventTrackingSucceed(
            success.adid.toString(),
            success.jsonResponse.toString(),
            service.store.getBoolean("adjustAttributionIsDone") ?: false
        )
    }
}
