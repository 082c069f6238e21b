package app.repository

import config.AdjustEventData
import adjust.AdjustSettings

/**
 * The app's attribution service (Adjust, implemented by app.attribution.AttributionTracker): started
 * once with the settings, then tracks events and reads back what the attribution stored.
 */
interface AdjustRepository {
    suspend fun initialize(configuration: AdjustSettings): Boolean
    suspend fun trackEvent(configuration: AdjustEventData)
    suspend fun getAdid(): String
    suspend fun getAppKey(): String
    suspend fun getCampaign(): String
    suspend fun getLabel(): String
    suspend fun getTracker(): String
    suspend fun resolveFailReason(error: String?, campaign: String?)
}
