/*
 * Stores campaign and tracker, plus label and any click id when the attribution has a click label,
 * then runs AttributionSaveLambda on the main dispatcher with the same refs.
 */
package app.attribution

import adjust.AdjustSettings
import com.adjust.sdk.AdjustAttribution
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveAttributionLambda(
    private val service: AttributionTracker,
    private val campaign: Ref.ObjectRef<Any?>,
    private val tracker: Ref.ObjectRef<Any?>,
    private val attribution: AdjustAttribution,
    private val clickLabelRef: Ref.ObjectRef<Any?>,
    private val context: AdjustSettings,
) {
    suspend operator fun invoke() {
        service.store.putString("campaign", campaign.element as String)
        service.store.putString("tracker", tracker.element as String)
        if (attribution.clickLabel != null) {
            // A label of the form "label::clid" also carries a click id
            if ((clickLabelRef.element as CharSequence).contains("::")) {
                val part = (clickLabelRef.element as CharSequence).split("::")
                // For "spring::abc", part is ["spring", "abc"], so the ref becomes "spring" and
                // clid is "abc"; any segments after a second "::" are dropped.
                if (part.size > 1) {
                    clickLabelRef.element = part[0]
                    service.store.putString("clid", part[1])
                }
            }
            service.store.putString("label", clickLabelRef.element as String)
        }
        // AttributionSaveLambda gets the same clickLabelRef object, so it sees the label with any
        // click id removed.
        withContext(Dispatchers.Main) {
            AttributionSaveLambda(context, clickLabelRef, tracker, campaign, null).invokeSuspend(Unit)
        }
    }
}
