package app.attribution

import com.adjust.sdk.AdjustEventSuccess
import com.adjust.sdk.OnEventTrackingSucceededListener
import adjust.AdjustSettings
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Adjust's event-tracked listener of AttributionTracker (kind 5 of the tracker's listeners): hands
 * the success to the settings' callback through AdjustSuccessLambda, off the caller's thread.
 */
@OptIn(DelicateCoroutinesApi::class)
class EventTrackingListener(
    private val settings: AdjustSettings,
    val kind: Int,
    private val tracker: AttributionTracker
) : OnEventTrackingSucceededListener {
    override fun onEventTrackingSucceeded(success: AdjustEventSuccess) {
        GlobalScope.launch(Dispatchers.IO) { AdjustSuccessLambda(settings, success, tracker)() }
    }
}
