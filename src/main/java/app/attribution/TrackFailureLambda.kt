/*
 * Reports "Failed to track session." through resolveFailReason with an empty first argument.
 */
package app.attribution

class TrackFailureLambda(private val service: AttributionTracker) {
    suspend operator fun invoke() {
        service.resolveFailReason("", "Failed to track session.")
    }
}
