/*
 * Casts the second ref's element to String and passes it to the tracker's resolveFailReason with a
 * null message.
 */
package app.attribution

import kotlin.jvm.internal.Ref

class SaveSessionLambda(
    private val service: AttributionTracker,
    private val firstValue: Ref.ObjectRef<Any?>,
    private val secondValue: Ref.ObjectRef<Any?>
) {
    suspend operator fun invoke() {
        firstValue.element as String
        service.resolveFailReason((secondValue.element as String), null)
    }
}
