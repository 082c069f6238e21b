package app.attribution

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.preferences.PreferenceDataProvider
import app.remote.CacheRepository
import com.adjust.sdk.Adjust
import com.adjust.sdk.LogLevel
import config.AdjustEventData
import adjust.AdjustSettings
import core.StringPair
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AttributionTrackerTest {
    @Test
    fun initializeStoresTheEventTokensAndATrackedEventReachesAdjustWithItsStoredToken() = runBlocking {
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val store = CacheRepository(PreferenceDataProvider(PreferenceDataStoreFactory.create(scope = scope) {
            File(Files.createTempDirectory("prefs").toFile(), "settings.preferences_pb")
        }))
        // Built as the Hilt graph builds it (SwitchingProvider id 17): the application and the settings store.
        val tracker = AttributionTracker(RuntimeEnvironment.getApplication(), store)
        // 1996: log suppress allowed, VERBOSE log level and the default callbacks.
        val settings = AdjustSettings("", null, null, null, null, null,
            listOf(StringPair("appKey", "key-1"), StringPair("View", "tok-view")), null, null, 1996)
        Adjust.trackedEvents.clear()

        assertTrue(tracker.initialize(settings))
        // The empty app token falls back to the "appKey" stored from the events.
        assertEquals("key-1", Adjust.config.appToken)
        assertEquals("production", Adjust.config.environment)
        assertEquals(LogLevel.VERBOSE, Adjust.config.logLevel)

        tracker.trackEvent(AdjustEventData("View", listOf("data" to "{}")))
        // An event whose key has no stored token is dropped.
        tracker.trackEvent(AdjustEventData("Login"))
        assertEquals(1, Adjust.trackedEvents.size)
        assertEquals("tok-view", Adjust.trackedEvents[0].eventToken)
        assertEquals(mapOf("data" to "{}"), Adjust.trackedEvents[0].callbackParameters)
        scope.cancel()
    }
}
