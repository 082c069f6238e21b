package app.ui.actions

import app.attribution.AttributionTracker
import app.attribution.TrackFailureLambda
import com.adjust.sdk.AdjustSessionFailure
import com.adjust.sdk.OnSessionTrackingFailedListener
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Adjust's session-failed listener of AttributionTracker (kind 21): records the failure as the fail
 * reason through TrackFailureLambda, off the caller's thread.
 */
@OptIn(DelicateCoroutinesApi::class)
class RequestOtpAction(private val owner: Any, val kind: Int) : OnSessionTrackingFailedListener {
    override fun onSessionTrackingFailed(failure: AdjustSessionFailure) {
        GlobalScope.launch(Dispatchers.IO) { TrackFailureLambda(owner as AttributionTracker)() }
    }
}
