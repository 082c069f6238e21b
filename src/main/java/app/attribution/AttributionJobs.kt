package app.attribution

import com.adjust.sdk.AdjustAttribution
import adjust.AdjustSettings
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

// The jobs the Adjust read listeners launch on the IO dispatcher (the last constructor argument is
// the completion a suspend lambda is built with; these start without one).

/** Saves the adid Adjust read (AdidReadListener). */
class AffiliateResponse(
    private val adid: String,
    private val tracker: AttributionTracker,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SaveAdidLambda(adid, tracker)()
}

/** Records the fail reason when the attribution has no label (AttributionReadListener). */
class UrlSource(
    private val tracker: AttributionTracker,
    private val labelRef: Ref.ObjectRef<Any?>,
    private val campaignRef: Ref.ObjectRef<Any?>,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SaveSessionLambda(tracker, labelRef, campaignRef)()
}

/** Saves the attribution's campaign, tracker and label and hands them to the settings' callback. */
class FieldUpdateLambda(
    private val tracker: AttributionTracker,
    private val campaignRef: Ref.ObjectRef<Any?>,
    private val trackerRef: Ref.ObjectRef<Any?>,
    private val attribution: AdjustAttribution,
    private val labelRef: Ref.ObjectRef<Any?>,
    private val settings: AdjustSettings,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        SaveAttributionLambda(tracker, campaignRef, trackerRef, attribution, labelRef, settings)()
}
