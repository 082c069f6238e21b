/*
 * Checks that InviteInitializer, given Adjust settings, tracks one "View" event per call, carrying
 * a JSON "data" parameter whose "initial" flag is true only on the first call. It also checks that
 * settings with no events fail. The initializer is built from real repositories over a temporary
 * preferences store and a plain HTTP client. The same store goes to the tracker and to the
 * initializer, and both calls run on one initializer, so the second call can see that the first
 * already happened.
 */
package app.analytics

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import api.AppApiClient
import api.SuspendHostE
import api.SuspendMarkerB
import app.attribution.AttributionTracker
import app.db.HttpClientFactory
import app.model.Failure
import app.model.Success
import app.network.NetworkRepository
import app.preferences.PreferenceDataProvider
import app.remote.CacheRepository
import app.system.SystemRepository
import com.adjust.sdk.Adjust
import adjust.AdjustSettings
import core.StringPair
import install.InstallRepository
import inviter.InviterRepository
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The loading screen's config step: Adjust is set up and one "View" event reports the device, first open only once. */
@RunWith(RobolectricTestRunner::class)
class InviteInitializerTest {
    @Test
    fun viewEventReportsFirstOpenOnceAndAMissingEventListFails() = runBlocking {
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        // Each run gets a fresh temporary directory, so no stored flag from an earlier run can
        // make the first call report initial=false.
        val store = CacheRepository(PreferenceDataProvider(PreferenceDataStoreFactory.create(scope = scope) {
            File(Files.createTempDirectory("prefs").toFile(), "settings.preferences_pb")
        }))
        val app = RuntimeEnvironment.getApplication()
        val client = HttpClientFactory.create { }
        val initializer = InviteInitializer(AttributionTracker(app, store), NetworkRepository(SuspendHostE(client)), store,
            InviterRepository(object : SuspendMarkerB {}), SystemRepository(app), InstallRepository(AppApiClient(client)))
        // Only the event list varies between calls; every other field of the settings stays fixed.
        fun settings(vararg events: StringPair) = AdjustSettings("", null, null, null, null, null,
            events.toList(), null, null, 1996)
        // Adjust.trackedEvents is global, so it is cleared here; indexes 0 and 1 then belong to
        // this test's two calls.
        Adjust.trackedEvents.clear()

        assertTrue(initializer.initialize(settings(StringPair("appKey", "key-1"), StringPair("View", "tok-view"))) is Success<*>)
        assertTrue(initializer.initialize(settings(StringPair("appKey", "key-1"), StringPair("View", "tok-view"))) is Success<*>)
        assertEquals(listOf("tok-view", "tok-view"), Adjust.trackedEvents.map { it.eventToken })
        // The "data" callback parameter is a JSON string, parsed here to read its fields.
        val first = JSONObject(Adjust.trackedEvents[0].callbackParameters["data"]!!)
        val second = JSONObject(Adjust.trackedEvents[1].callbackParameters["data"]!!)
        assertEquals(true, first.get("initial"))
        assertEquals(false, second.get("initial"))
        assertEquals("2", first.get("device_id"))

        // With no events configured the step fails and tracks nothing more.
        assertTrue(initializer.initialize(settings()) is Failure)
        assertEquals(2, Adjust.trackedEvents.size)
        // The client and the DataStore's scope are released at the end, because both outlive
        // runBlocking otherwise.
        client.close()
        scope.cancel()
    }
}
