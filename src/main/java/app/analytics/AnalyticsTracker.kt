package app.analytics

import android.util.Log
import app.repository.AdjustRepository
import app.auth.AuthRepository
import repository.DataStoreRepository
import app.domain.UseCase
import app.model.Failure
import app.model.Result
import app.model.Success
import app.tiktok.TikTokRepository
import app.tiktok.model.TiktokEventParam
import config.AdjustEventData
import adjust.TrackingRequest
import app.user.userId

class AnalyticsTracker(
    val eventRepository: AdjustRepository,
    val dataStoreRepository: DataStoreRepository,
    val authRepository: AuthRepository,
    val tiktokRepository: TikTokRepository
) : UseCase<TrackingRequest, Result<*>>() {
    override suspend operator fun invoke(param: TrackingRequest): Result<*> {
        return try {
            // With no signed-in user, no memberId is attached and nothing goes to TikTok, but the
            // Adjust event is still dispatched below.
            authRepository.getUser()?.let { user ->
                user.userId?.let { param.params.add(Pair("memberId", it)) }

                val tiktokAuth = user.tiktokAuth
                // TikTok is only called when both the auth value and the pixel id are non-empty.
                if (!tiktokAuth.isNullOrEmpty()) {
                    val pixelId = user.tiktokPixel
                    if (!pixelId.isNullOrEmpty()) {
                        // TikTok receives "SubmitForm" for a login; every other event name is
                        // passed through unchanged, and the Adjust event keeps the original name.
                        val event_ = if (param.eventName == "Login") "SubmitForm" else param.eventName
                        tiktokRepository.send(
                            TiktokEventParam(
                                pixelId,
                                event_
                            )
                        )
                    }
                }
            }

            dispatchEvent(param)
            Success(true)
        } catch (e: Exception) {
            Failure(e)
        }
    }

    /**
     * Sets the event name as an extra parameter and dispatches the event
     * via the [AdjustRepository].
     *
     * @param request The incoming [TrackingRequest] from the app.
     */
    suspend fun dispatchEvent(request: TrackingRequest) {
        val eventName = resolveEventName(request, request.eventName)
        // Adds to the caller's list in place, so reusing the same request adds a second "event"
        // (and "memberId") pair each time.
        request.params.add(Pair("event", eventName))

        val adjustEvents = AdjustEventData(
            eventName,
            request.value,
            request.params
        )

        eventRepository.trackEvent(adjustEvents)
    }

    /**
     * Checks if the incoming event matches firstRechargeEvent and is a first recharge.
     * When persistFirstRecharge is set, persists isFirstRecharge==false to local datastore.
     * Returns the event name:
     * 1. normalRechargeEvent if rechargeMode is 0.
     * 2. Same as the incoming event if it is not firstRechargeEvent.
     * 3. firstRechargeEvent if it is a first recharge.
     * 4. normalRechargeEvent if it is not a first recharge. (replaces firstRechargeEvent)
     *
     * @param incomingEvent The event name received from the analytics event.
     */
    suspend fun resolveEventName(request: TrackingRequest, incomingEvent: String): String {
        // if rechargeMode is 0, it is a static recharge event.
        // therefore nothing needs to be checked.
        if (request.rechargeMode == 0) return request.normalRechargeEvent

        // validate if incoming event is a recharge
        return if (request.firstRechargeEvent.isNotEmpty() && incomingEvent == request.firstRechargeEvent) {
            Log.i("android-invite", "[ADJUST] - recharge detected")

            // recharge detected. read whether it is the first recharge (defaults to true).
            val isFirstRecharge = dataStoreRepository.dataSource("isFirstRecharge") ?: true

            // if it is not first recharge, set it to false and
            // replace firstRechargeEvent with normal recharge event
            Log.i("android-invite", "[ADJUST] - isFirstRecharge: $isFirstRecharge")

            resolveRecharge(
                isFirstRecharge = isFirstRecharge,
                firstRechargeEvent = request.firstRechargeEvent,
                normalRechargeEvent = request.normalRechargeEvent,
                persistFirstRecharge = request.persistFirstRecharge
            )
        } else {
            // Events that are not the first-recharge event, or any event when firstRechargeEvent
            // is empty, keep their name.
            incomingEvent
        }
    }

    /**
     * Returns firstRechargeEvent when isFirstRecharge is true, otherwise normalRechargeEvent.
     */
    suspend fun resolveRecharge(
        isFirstRecharge: Boolean,
        firstRechargeEvent: String,
        normalRechargeEvent: String,
        persistFirstRecharge: Boolean
    ): String {
        return if(!isFirstRecharge) { // not the first recharge, replace with normal recharge event
            Log.i("adjust-android", "replacing first recharge with normal recharge : $normalRechargeEvent")
            if (persistFirstRecharge) {
                // Writes the same false already read, so this step only takes effect when the
                // stored value was missing or differs.
                dataStoreRepository.save("isFirstRecharge", false)
            }
            normalRechargeEvent
        } else {
            // if it is the first recharge, keep the same event name
            // and set isFirstRecharge to false.
            Log.i("adjust-android", "first recharge done $firstRechargeEvent")
            if (persistFirstRecharge) {
                // The flag is cleared once the first recharge is reported, so the next matching
                // event reads false and is sent as normalRechargeEvent; without
                // persistFirstRecharge every matching event stays a first recharge.
                dataStoreRepository.save("isFirstRecharge", false)
            }
            firstRechargeEvent
        }
    }
}
