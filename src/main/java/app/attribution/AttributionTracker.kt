/*
 * Sets up the Adjust SDK from a settings object and keeps attribution values in a key-value store.
 * initialize runs first: it saves the configured event pairs, builds the SDK config and its
 * listeners, starts the SDK, then requests the ADID and attribution through listeners that get
 * this tracker. trackEvent later resolves event tokens from those saved pairs. The getters read
 * single stored keys and return an empty string when nothing is stored.
 */
package app.attribution

import android.app.Application
import android.content.Context
import android.util.Log
import config.AdjustEventData
import adjust.AdjustSettings
import repository.DataStoreRepository
import app.lifecycle.ActivityLifecycleCallbacks
import app.repository.AdjustRepository
import app.ui.actions.RequestOtpAction
import core.StringPair
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustConfig
import com.adjust.sdk.AdjustEvent
import com.adjust.sdk.LogLevel

class AttributionTracker(val context: Context, val store: DataStoreRepository) : AdjustRepository {
    override suspend fun initialize(configuration: AdjustSettings): Boolean {
        // Registering lifecycle callbacks needs an Application, so any other context returns false
        // without starting the SDK.
        if (context !is Application) {
            return false
        }
        context.registerActivityLifecycleCallbacks(ActivityLifecycleCallbacks(1))
        // Saved before the token is chosen, so an "appKey" pair in this list is available to
        // getAppKey on the next line.
        storeParameters(configuration.events as List<StringPair>)
        // An empty configured token falls back to the stored appKey, which is itself empty if it
        // was never stored.
        val appToken = if (configuration.appToken.isEmpty()) getAppKey() else configuration.appToken
        val environment = if (configuration.isDebug) "sandbox" else "production"
        val adjustConfig = AdjustConfig(
            context,
            appToken, environment, configuration.isAllowLogSuppress
        )
        if (configuration.defaultTracker != null) {
            adjustConfig.setDefaultTracker(configuration.defaultTracker)
        }
        adjustConfig.setProcessName(context.packageName)
        val logLevel = when (configuration.logLevel) {
            AdjustLogLevel.VERBOSE -> LogLevel.VERBOSE
            AdjustLogLevel.DEBUG -> LogLevel.DEBUG
            AdjustLogLevel.INFO -> LogLevel.INFO
            AdjustLogLevel.WARN -> LogLevel.WARN
            AdjustLogLevel.ERROR -> LogLevel.ERROR
            AdjustLogLevel.ASSERT -> LogLevel.ASSERT
            AdjustLogLevel.SUPPRESS -> LogLevel.SUPPRESS
        }
        adjustConfig.setLogLevel(logLevel)
        adjustConfig.setOnSessionTrackingSucceededListener(TrackingListener(configuration))
        adjustConfig.setOnSessionTrackingFailedListener(TrackingListener(configuration))
        adjustConfig.setOnEventTrackingSucceededListener(
            EventTrackingListener(
                configuration, 5, this
            )
        )
        adjustConfig.setOnSessionTrackingFailedListener(RequestOtpAction(this, 21))
        adjustConfig.setOnEventTrackingFailedListener(TrackingListener(configuration))

        // Initialize Adjust SDK.
        Adjust.initSdk(adjustConfig)
        // Read the current ADID.
        Adjust.getAdid(AdidReadListener(this))
        // Read the current attribution.
        Adjust.getAttribution(AttributionReadListener(configuration, this))
        return true
    }

    /**
     * Writes each pair in list order, using the first element as the key.
     */
    suspend fun storeParameters (parameters: List<StringPair>){
        parameters.map {
            store.put(it.first as String, it.second)
        }
    }

    override suspend fun trackEvent(configuration: AdjustEventData) {
        // The configured name is a store key, not the Adjust token itself, so only names saved by
        // storeParameters resolve to a token.
        val token = store.get(configuration.eventToken) as String?
        val event = AdjustEvent(token)
        // When the lookup yields no token, nothing is logged or sent.
        if (event.eventToken != null) {
            Log.i("android-invite", "[ADJUST] - event code: ${event.eventToken}")
            configuration.callbackParameters.map {
                // Callback values are turned into strings, since Adjust callback parameters are
                // text.
                event.addCallbackParameter(it.first, it.second.toString())
            }
            Adjust.trackEvent(event)
        }
    }

    override suspend fun getAdid(): String {
        // Returns an empty string rather than null when the key is absent.
        return store.get("adid") as String? ?: ""
    }

    override suspend fun getAppKey(): String {
        return store.get("appKey") as String? ?: ""
    }

    override suspend fun getCampaign(): String {
        return store.get("campaign") as String? ?: ""
    }

    override suspend fun getLabel(): String {
        return store.get("label") as String? ?: ""
    }

    override suspend fun getTracker(): String {
        return store.get("tracker") as String? ?: ""
    }

    /**
     * Sets failReason only once; any stored value leaves it unchanged. A null campaign gives
     * "Organic". An empty campaign keeps the error, or uses "no-campaign" when the error is null
     * or empty. Any other campaign, such as "summer", is stored as is.
     */
    override suspend fun resolveFailReason(error: String?, campaign: String?) {
        val storedFailReason = store.get("failReason")
        if (storedFailReason != null) {
            return
        }
        var fail = error
        if (campaign == null) {
            fail ="Organic"
        }
        else if (campaign.isEmpty()) {
            if (fail == null || fail.isEmpty()){
                fail ="no-campaign"
            }
        }
        else {
            fail = campaign
        }
        store.put("failReason", fail)
    }
}
